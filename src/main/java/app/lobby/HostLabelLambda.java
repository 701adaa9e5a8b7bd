/*
 * Emits a row for the host label: an icon from o0.k0_2.a() in the accent color, a spacer from
 * f_2.k with 4, and the R.string.lobby_host text. The row runs the node sequence used by the other
 * lobby content: measure policy, the values of A() and p(), a materialized modifier, the H() type
 * check, y(), G() or q(), the value sets, and a closing F().
 */
package app.lobby;

import app.obrato.android.R;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

public final class HostLabelLambda extends d9.o_2 implements c9.p_2 {
    public static final HostLabelLambda INSTANCE = new HostLabelLambda(2);

    public HostLabelLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        v0.k_2 $composer2 = (v0.k_2) $composer;
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.z()) {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            // This modifier, from e_2.g with 8 and 2, is materialized for the row itself, while
            // the children below each start again from modifierCompanion.
            h1.h_2 modifierG = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 8, 2);
            a0.r0_2 measurePolicyRow = a0.p0_2.a(a0.d_2.a, h1.b_2.a_2.k, $composer2, 48);
            int $changed2 = $composer2.A();
            v0.a2_2 compositionContext = $composer2.p();
            h1.h_2 modifierMaterialize = h1.g_2.c($composer2, modifierG);
            e2.g_2.a_4.getClass();
            e2.d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            // As elsewhere, a wrong type from H() leads to a2.e_2.M() and throw null before any
            // node work.
            if (!($composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            if ($composer2.n()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.q();
            }
            v0.b2_2.L($composer2, measurePolicyRow, e2.g_2.a_2.e);
            v0.b2_2.L($composer2, compositionContext, e2.g_2.a_2.d_4);
            if ($composer2.n() || !d9.n_2.a($composer2.g(), $changed2)) {
                m.g_2.e($changed2, $composer2, $changed2, e2.g_2.a_2.f);
            }
            v0.b2_2.L($composer2, modifierMaterialize, e2.g_2.a_2.c_4);
            u1.c_2 vector = o0.k0_2.a();
            AppColors colors = (AppColors) $composer2.w(AppTheme.LocalAppColors);
            r0.u0_2.b(vector, null, androidx.compose.foundation.layout.f_2.h(modifierCompanion, 14), colors.accent, $composer2, 432, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 4), $composer2);
            String strStringResource = v0.b2_2.Q(R.string.lobby_host, $composer2);
            n2.h0_2 labelLarge = ((r0.q4_2) $composer2.w(r0.r4_2.a_4)).o;
            AppColors colors2 = (AppColors) $composer2.w(AppTheme.LocalAppColors);
            // The copied style takes labelLarge as its base and passes colors2.accent and
            // s2.o_2.n, with 16777210 as the second int; the text call below then passes 0L in the
            // place where other labels pass colors.text.
            n2.h0_2 textStyleCopy = n2.h0_2.a(0, 16777210, colors2.accent, 0L, 0L, 0L, null, labelLarge, null, s2.o_2.n, null);
            r0.p4_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, $composer2, 0, 0, 65534);
            // F() ends the row sequence begun with y(), after the icon, spacer and text.
            $composer2.F();
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
