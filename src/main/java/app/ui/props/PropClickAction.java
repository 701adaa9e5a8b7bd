/*
 * Binds one `PlatformProp` to a selection callback, so a row can hold a no-argument click handler;
 * `c()` passes the bound prop to `onSelect`.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

public final class PropClickAction extends d9.o_2 implements c9.a_2 {
    public final c9.l_2<PlatformProp, p8.o_2> onSelect;
    public final PlatformProp prop;

    public PropClickAction(final c9.l_2<? super PlatformProp, p8.o_2> onSelect, final PlatformProp prop) {
        super(0);
        this.onSelect = (c9.l_2<PlatformProp, p8.o_2>) onSelect;
        this.prop = prop;
    }

    @Override
    public final Object c() {
        this.onSelect.l(this.prop);
        return p8.o_2.a;
    }
}
