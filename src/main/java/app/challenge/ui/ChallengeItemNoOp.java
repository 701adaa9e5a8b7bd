/*
 * For any list position, reads that item and discards it, so every valid position yields null and
 * an out-of-range one throws.
 */
package app.challenge.ui;

import d9.o_2;

import java.util.List;

public final class ChallengeItemNoOp extends o_2 implements c9.l_2 {
    public final List items;

    public ChallengeItemNoOp(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
