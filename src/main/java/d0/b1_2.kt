/*
 * Maps each index in nearestRange, clamped to the item count, to a key and back; both tables are
 * built once in init, and a and b only read them.
 */
package d0

import androidx.compose.foundation.lazy.layout.a_2
import i9.f_2
import r.a0_2
import r.h0_2

class b1_2(
    nearestRange: f_2,
    itemProvider: m_2<*>,
) : a_2 {

    private val startIndex: Int
    private val slots: Array<Any?>
    private val indexMap: a0_2<Any>

    init {
        val intervals = itemProvider.d()
        val n = intervals.b
        start@ run {
            var first = nearestRange.i
            // With range 5..20 and 10 items, last is 9, giving five slots from index 5.
            val last = minOf(nearestRange.j, n - 1)
            check(first >= 0) { "negative nearestRange.first" }
            if (last < first) {
                indexMap = h0_2.a
                slots = arrayOfNulls(0)
                startIndex = 0
                return@start
            }
            slots = arrayOfNulls(last - first + 1)
            startIndex = first
            indexMap = a0_2(last - first + 1)
            // Record the key of every item in the range, both by index and by slot
            intervals.c(first, last) { list ->
                for (index in maxOf(first, list.a)..minOf(last, list.a + list.b - 1)) {
                    // An interval at 3 of size 4, clipped to 5..9, gives indices 5 and 6 and local
                    // key positions 2 and 3; c_2(index) is used when no key function exists.
                    val key = ((list.c as m_2.a_2).key?.invoke(index - list.a) ?: c_2(index))
                    indexMap.i(index, key)
                    slots[index - startIndex] = key
                }
            }
        }
    }

    override fun a(index: Int): Any? = slots.getOrNull(index - startIndex)

    override fun b(item: Any?): Int {
        val slot = indexMap.b(item)
        return if (slot >= 0) indexMap.c[slot] else -1
    }
}
