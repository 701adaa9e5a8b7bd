package util

import java.util.Arrays

// Shared result for collections without elements
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

@PublishedApi
internal fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = collection.iterator()
    // The size read above can be stale if the collection changes meanwhile. The iterator decides
    // how many elements are copied.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by about half, stopping just short of Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            // The product can overflow. ushr still gives a non-negative value, but it may not
            // exceed i. Normally i=10 grows to 15.
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than expected, so trim to the i actually read.
            return Arrays.copyOf(result, i)
        }
    }
}

@PublishedApi
internal fun toArray(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size
    if (size == 0) {
        // Even for an empty collection, a null is written into a non-empty caller array to mark
        // the end.
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    val iterator = collection.iterator()
    if (iterator.hasNext()) {
        // fill the provided array if it is large enough,
        // otherwise create a new one with the same component type
        @Suppress("UNCHECKED_CAST")
        var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>
        var i = 0
        while (true)
        {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                // grow by about half, stopping just short of Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                result = Arrays.copyOf(result, newSize)
            } else if (!iterator.hasNext()) {
                if (result === array) {
                    // mark the end of the elements in the caller's array
                    array[i] = null
                    return array
                }
                return Arrays.copyOf(result, i)
            }
        }
    }
    // Reached when size was non-zero but the iterator had no elements.
    if (array.isNotEmpty()) {
        array[0] = null
    }
    return array
}
