/*
 * Emits a MelneRixSet's members through b: listed indices first, then each set bit of hi as
 * index+bit, then each set bit of lo as index+64+bit.
 */
package melnerix

import e6.g_2

suspend fun g_2<Int>.collectBitIndices(bitSet: MelneRixSet) {
    bitSet.indices?.forEach { index ->
        b(index)
    }

    if (bitSet.hi != 0L) {
        for (i in 0 until 64) {
            if (bitSet.hi and (1L shl i) != 0L) {
                b(bitSet.index + i)
            }
        }
    }

    if (bitSet.lo != 0L) {
        for (i in 0 until 64) {
            if (bitSet.lo and (1L shl i) != 0L) {
                b(bitSet.index + i + 64)
            }
        }
    }
}
