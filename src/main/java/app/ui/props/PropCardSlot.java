/*
 * Recomposes one prop row: `i()` ignores its second argument and calls `PlatformPropRow` with the
 * stored prop, `index` and `onClick`.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import v0.z2_2;

public final class PropCardSlot extends d9.o_2 implements c9.p_2 {
    public final PlatformProp prop;
    public final int index;
    public final c9.a_2<p8.o_2> onClick;
    public final int state;

    public PropCardSlot(final PlatformProp prop, final int n, final c9.a_2<p8.o_2> onClick, final int state) {
        super(2);
        this.prop = prop;
        this.index = n;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object i(final Object obj, final Object o2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) o2).intValue();
        // The OR sets bit 1 before `z2_2.a`; for example, a stored state of 6 goes in as 7, and 0
        // as 1.
        PropScreenKt.PlatformPropRow(prop, index, onClick, composer, z2_2.a(state | 0x1));
        return p8.o_2.a;
    }
}
