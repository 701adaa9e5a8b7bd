/*
 * Composes one lazy-list row: it derives change bits, looks up the prop at the row position,
 * remembers a `PropClickAction` for it, and hands both to `PlatformPropRow`.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import java.util.List;

public final class PropListItem extends d9.o_2 implements c9.r_2 {
    public final List props;
    public final int index;
    public final c9.l_2 onSelect;

    public PropListItem(int index, final List props, final c9.l_2 onSelect) {
        super(4);
        this.props = props;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(final Object obj, final Object o2, final Object o3, final Object o4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) o2).intValue();
        v0.k_2 composer = (v0.k_2) o3;
        int changed = ((Number) o4).intValue();

        // Changed flags for the item scope and the index
        int dirty;
        // When bits 6 of `changed` are clear, the scope check adds 4 or 2; likewise, clear bits
        // `0x30` add 32 or 16 for the position.
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }

        // `0x93` is 147; the test equals 146 only with bits 128, 16 and 2 set and bit 1 clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            Object item = this.props.get(index);
            int scopeFlags = dirty & 0xE;
            PlatformProp prop = (PlatformProp) item;

            composer.f(-1776205205);
            c9.l_2 onSelect = this.onSelect;
            // `|` does not short-circuit, so both checks always run. A new action is stored when
            // either reports a change or the slot holds `v0.k_2.a_2.a`.
            boolean invalid = composer.l(onSelect) | composer.I(prop);
            Object cached = composer.g();
            // Remembered click callback for this prop
            if (invalid || cached == v0.k_2.a_2.a) {
                cached = new PropClickAction(onSelect, prop);
                composer.x(cached);
            }
            c9.a_2 onClick = (c9.a_2) cached;
            composer.E();

            // The prop comes from the row position, while the index argument is `this.index`, the
            // same value for every row.
            PropScreenKt.PlatformPropRow(prop, this.index, onClick, composer, scopeFlags >> 3 & 0xE);
        }

        return p8.o_2.a;
    }
}
