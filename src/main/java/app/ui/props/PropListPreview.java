/*
 * Re-invokes `PlatformPropList` with the stored list, `index` and `onSelect`, ignoring its second
 * argument.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import java.util.List;

import v0.z2_2;

public final class PropListPreview extends d9.o_2 implements c9.p_2 {

    public final List<PlatformProp> props;

    public final int index;

    public final c9.l_2<PlatformProp, p8.o_2> onSelect;

    public final int state;

    /**
     * Constructor order is `index`, `state`, `props`, `onSelect`, unlike the field order; swapping
     * the two ints still compiles.
     */
    public PropListPreview(int index, int state, List props, final c9.l_2 onSelect) {
        super(2);
        this.props = props;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(final Object o1, final Object o2) {
        v0.k_2 composer = (v0.k_2) o1;
        ((Number) o2).intValue();
        // Bit 1 is ORed in first; for example, a state of 4 goes to `z2_2.a` as 5.
        int changedFlags = z2_2.a(this.state | 0x1);
        int index = this.index;
        c9.l_2<PlatformProp, p8.o_2> onSelect = this.onSelect;

        PropScreenKt.PlatformPropList(props, index, onSelect, composer, changedFlags);

        return p8.o_2.a;
    }
}
