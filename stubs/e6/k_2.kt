// Stand-in for the stdlib's Sequence.shuffled block (kotlin.sequences.SequencesKt): the sequence's
// elements in an order drawn from random; hands on to Sequence.shuffled.
package e6

class k_2(source: Sequence<Any?>, random: kotlin.random.Random, continuation: Any?) :
    Sequence<Any?> by source.shuffled(random)
