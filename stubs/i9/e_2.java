// Stands in for kotlin.ranges.IntProgressionIterator under the obfuscated name i9.e_2: field k
// is hasNext, a() is nextInt(). It runs on the served iterator.
package i9;

import kotlin.collections.IntIterator;

public final class e_2 {
    public boolean k;
    private final IntIterator iterator;

    e_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public final int a() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }
}
