/*
 * Callback that passes the current value of selectedIndex to onSelect when invoked.
 */
package friend;

import v0.p1_2;

public final class SelectIndexAction extends d9.o_2 implements c9.a_2 {
    public final c9.l_2<Integer, p8.o_2> onSelect;
    public final p1_2<Integer> selectedIndex;

    public SelectIndexAction(c9.l_2<? super Integer, p8.o_2> onSelect, p1_2<Integer> selectedIndex) {
        super(0);
        this.onSelect = (c9.l_2<Integer, p8.o_2>) onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        // The index is read when c() runs, not when the action is built, so it reflects the latest
        // value written to the state.
        int iIntValue = ((Number) this.selectedIndex.getValue()).intValue();
        this.onSelect.l(Integer.valueOf(iIntValue));
        return p8.o_2.a;
    }
}
