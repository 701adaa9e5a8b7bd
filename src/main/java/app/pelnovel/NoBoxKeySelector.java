/*
 * Per-index selector that returns null for every box, but it still reads boxes at that index, so
 * an out-of-range index throws.
 */
package app.pelnovel;

import java.util.List;

public final class NoBoxKeySelector extends d9.o_2 implements c9.l_2 {
    public final List boxes;

    public NoBoxKeySelector(List list) {
        super(1);
        this.boxes = list;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.boxes.get(intValue);
        return null;
    }
}
