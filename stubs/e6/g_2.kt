// Stand-in for kotlin.sequences.SequenceBuilderIterator: the iterator of an iterator { } block.
package e6

/**
 * Walks the given iterator, where Kotlin's resumes a suspend builder block.
 */
class g_2(private val source: Iterator<Any?>) : Iterator<Any?> by source
