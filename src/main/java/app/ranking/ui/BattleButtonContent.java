/*
 * Renders a button label: it resolves R.string.country_battle and passes it to p4_2.b with a style
 * built from typography field n, the AppColors accent color and weight s2.o_2.n.
 */
package app.ranking.ui;

import a0.s0_2;

import app.obrato.android.R;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppTheme;

import v0.b2_2;

public final class BattleButtonContent extends d9.o_2 implements c9.q_2 {
    /**
     * This is the single shared instance that ComposableSingletons wraps. The 3 matches the three
     * arguments h receives.
     */
    public static final BattleButtonContent INSTANCE = new BattleButtonContent(3);

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 buttonScope = (s0_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(buttonScope, "$this$FilledTonalButton");
        // 81 covers bits 1, 16 and 64. Nothing is emitted only when bit 16 is set, bits 1 and 64
        // are clear, and composer.z() is true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            String label = b2_2.Q(R.string.country_battle, composer);
            n2.h0_2 labelStyle = ((q4_2) composer.w(r4_2.a_4)).n;
            s2.o_2 fontWeight = s2.o_2.n;
            p4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777210, ((AppColors) composer.w(AppTheme.LocalAppColors)).accent, 0L, 0L, 0L, null, labelStyle, null, fontWeight, null), composer, 0, 0, 65534);
        }
        return p8.o_2.a;
    }

    public BattleButtonContent(int arity) {
        super(arity);
    }
}
