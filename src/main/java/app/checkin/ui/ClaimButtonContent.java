/*
 * Fills a button with either a t1_2 element or the claim label, depending on the loading flag
 * given at construction. Both use the theme onPrimary colour, and each branch sits between its own
 * composer.f key and composer.E.
 */
package app.checkin.ui;

import a0.s0_2;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import theme.AppColors;
import theme.ThemeKt;

import v0.b2_2;

public final class ClaimButtonContent extends d9.o_2 implements c9.q_2 {
    /**
     * True selects the t1_2 element; false selects the claim text.
     */
    public final boolean loading;

    public ClaimButtonContent(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 buttonScope = (s0_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(buttonScope, "$this$Button");
        // Only composer.e() runs when the changed bits masked with 0x51 equal 16 and composer.z()
        // returns true; otherwise one of the two branches is emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else if (loading) {
            composer.f(926183217);
            // The element is sized 16 and coloured onPrimary, with a further argument of 2.
            t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 16), ((AppColors) composer.w(ThemeKt.LocalAppColors)).onPrimary, 2, 0L, 0,
                    composer, 390, 24);
            composer.E();
        } else {
            composer.f(926183521);
            String claimText = b2_2.Q(app.obrato.android.R.string.claim, composer);
            h0_2 labelStyle = ((q4_2) composer.w(r4_2.a_4)).n;
            // Copies the typography's n style with onPrimary colour and s2.o_2.n weight, so the
            // label matches the title weight used on the card.
            h0_2 textStyle = h0_2.a(0, 16777210, ((AppColors) composer.w(ThemeKt.LocalAppColors)).onPrimary, 0L, 0L, 0L, null, labelStyle, null, s2.o_2.n, null);
            p4_2.b(claimText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.E();
        }
        return p8.o_2.a;
    }
}
