/*
 * Keeps distinct long values in insertion order in values[0, size); add skips duplicates by linear
 * search and removeAt shifts later entries left.
 */
package datapoints;

/**
 * Array-backed set of long values without boxing overhead.
 * Membership is checked by linear search.
 */
public final class LongArraySet {
    public long[] values = new long[0];
    public int size = 0;

    public final void add(long value) {
        if (!contains(value)) {
            if (size >= values.length) {
                // Capacity grows to max(size + 1, twice the length), so from the empty array it
                // goes 1, 2, 4, 8.
                values = java.util.Arrays.copyOf(values, Math.max(size + 1, values.length * 2));
            }
            values[size++] = value;
        }
    }

    public final boolean contains(long value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) return true;
        }
        return false;
    }

    public final void removeAt(int index) {
        // An index at or past size is ignored.
        if (index < size) {
            for (int i = index; i < size - 1; i++) {
                values[i] = values[i + 1];
            }
            size--;
        }
    }
}
