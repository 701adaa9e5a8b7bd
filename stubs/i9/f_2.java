// Stands in for kotlin.ranges.IntProgression (IntRange) under the obfuscated name i9.f_2, with
// first and last read as fields i and j. The served class is built from the same arguments and
// gives the bounds and the iteration.
package i9;

import kotlin.ranges.IntProgression;

public class f_2 {
    public final int i;
    public final int j;
    private final IntProgression progression;

    public f_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.i = progression.getFirst();
        this.j = progression.getLast();
    }

    public final e_2 iterator() {
        return new e_2(progression.iterator());
    }
}
