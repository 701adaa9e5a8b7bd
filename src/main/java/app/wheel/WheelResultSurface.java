/*
 * Places the result card inside an m3_2.a surface in the theme's surface colour with h0.f_2.a(24),
 * passing the seven captured values unchanged to a new WheelResultCard built through d1.b_2.b.
 */
package app.wheel;

import app.obrato.android.data.model.SpinResult;

import r0.m3_2;

import theme.AppColors;
import theme.AppTheme;

public final class WheelResultSurface extends d9.o_2 implements c9.p_2 {
    public final String $title;
    public final boolean $hidePrizeBadge;
    public final long $accentPanel;
    public final String $subtitle;
    public final String $footer;
    public final SpinResult $spinResult;
    public final c9.a_2<p8.o_2> $onDismiss;

    public WheelResultSurface(String str, boolean z, long j, String str2, String str3, SpinResult spinResult, c9.a_2<p8.o_2> function0) {
        super(2);
        this.$title = str;
        this.$hidePrizeBadge = z;
        this.$accentPanel = j;
        this.$subtitle = str2;
        this.$footer = str3;
        this.$spinResult = spinResult;
        this.$onDismiss = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // When the masked flags equal 2 and composer.z() is true, only composer.e() runs and no
        // surface is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // accentPanel lands in the card's body colour slot, so it colours the subtitle and
            // prize badge there.
            m3_2.a(null, h0.f_2.a(24), ((AppColors) composer.w(AppTheme.LocalAppColors)).surface, 0L, 0.0F, 0.0F, null,
                    d1.b_2.b(composer, -1807723477, new WheelResultCard(this.$title, this.$hidePrizeBadge, this.$accentPanel,
                            this.$subtitle, this.$footer, this.$spinResult, this.$onDismiss)), composer, 12582912, 121);
        }
        return p8.o_2.a;
    }
}
