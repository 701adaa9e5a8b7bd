/*
 * Stores the arguments of one WheelScreenKt.LabeledText call (three strings, a modifier and two
 * flag ints) and repeats that call with the supplied composer each time i runs.
 */
package app.wheel;

import v0.z2_2;

public final class WheelPanelContent extends d9.o_2 implements c9.p_2 {
    public final String $title;
    public final String $subtitle;
    public final String $value;
    public final h1.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public WheelPanelContent(String str, String str2, String str3, h1.h_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$value = str3;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags are altered, OR-ed with 1 and passed through z2_2.a; the int
        // argument to i is discarded.
        WheelScreenKt.LabeledText(this.$title, this.$subtitle, this.$value, this.$modifier, composer, z2_2.a(this.$$changed | 1), this.$$default);
        return p8.o_2.a;
    }
}
