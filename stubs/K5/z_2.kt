// Stand-in for the stdlib's windowed-iterator block (kotlin.collections.SlidingWindowKt): windows of
// size taken every step, the last one partial; hands on to Sequence.windowed.
package K5

class z_2(size: Int, step: Int, source: Iterator<Any?>, continuation: Any?) :
    Sequence<List<Any?>> by source.asSequence().windowed(size, step, partialWindows = true)
