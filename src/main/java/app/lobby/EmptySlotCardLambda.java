/*
 * Emits the body of a card for an empty slot as two nested node sequences: an outer row built from
 * a measure policy and a modifier from f_2.c and e_2.f, and inside it a box holding a "?" text,
 * followed by a spacer and the R.string.lobby_empty_slot text. Each sequence runs the same steps
 * in order: read A() and p(), materialize the modifier, check the type of H(), call y(), call G()
 * or q(), set policy, context and modifier, and end with F(). Colors are read from
 * AppTheme.LocalAppColors at each use, and text styles come from r0.r4_2.a_4.
 */
package app.lobby;

import app.obrato.android.R;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

public final class EmptySlotCardLambda extends d9.o_2 implements c9.q_2 {
    public static final EmptySlotCardLambda INSTANCE = new EmptySlotCardLambda(3);

    public EmptySlotCardLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object $this$Card, Object $composer, Object $changed) {
        a0.o_2 $this$Card2 = (a0.o_2) $this$Card;
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$Card2, "$this$Card");
        // With the mask 81, flags 16 plus a true z() take the else branch; flags such as 17 or 80
        // run the full build.
        if (($changed2 & 81) != 16 || !$composer2.z()) {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 modifierM = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), 12);
            a0.r0_2 measurePolicyRow = a0.p0_2.a(a0.d_2.a, h1.b_2.a_2.k, $composer2, 48);
            // The value from A() is read before the node is started and is used again below in the
            // comparison with g().
            int $changed3 = $composer2.A();
            v0.a2_2 compositionContext = $composer2.p();
            h1.h_2 modifierMaterialize = h1.g_2.c($composer2, modifierM);
            e2.g_2.a_4.getClass();
            e2.d0_2$a nodeConstructor = e2.g_2.a_2.b_4;
            // If H() is not a v0.e_2, a2.e_2.M() runs and throw null follows, so no node is
            // started; should M() return, throw null raises a NullPointerException.
            if (!($composer2.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            $composer2.y();
            // n() picks the branch: when true, nodeConstructor is passed to G(), otherwise q() is
            // called.
            if ($composer2.n()) {
                $composer2.G(nodeConstructor);
            } else {
                $composer2.q();
            }
            v0.b2_2.L($composer2, measurePolicyRow, e2.g_2.a_2.e);
            v0.b2_2.L($composer2, compositionContext, e2.g_2.a_2.d_4);
            // The A() value goes to m.g_2.e when n() is true or when d9.n_2.a finds it unequal to
            // g(); when neither holds, that call is skipped.
            if ($composer2.n() || !d9.n_2.a($composer2.g(), $changed3)) {
                m.g_2.e($changed3, $composer2, $changed3, e2.g_2.a_2.f);
            }
            v0.b2_2.L($composer2, modifierMaterialize, e2.g_2.a_2.c_4);
            // Circular placeholder showing a question mark
            h1.h_2 modifierM2 = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 40);
            h1.h_2 modifierClip = v0.b2_2.p(modifierM2, h0.f_2.a);
            AppColors colors = (AppColors) $composer2.w(AppTheme.LocalAppColors);
            h1.h_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, colors.background, o1.u0_2.a);
            // The box gets its own measure policy from a0.h_2.e with h1.b_2.a_2.e and false,
            // separate from the row policy above.
            c2.f0_2 measurePolicyBox = a0.h_2.e(h1.b_2.a_2.e, false);
            int $changed4 = $composer2.A();
            v0.a2_2 compositionContext2 = $composer2.p();
            h1.h_2 modifierMaterialize2 = h1.g_2.c($composer2, modifierB);
            // The inner box repeats the row's check and node steps, reusing the nodeConstructor
            // read earlier and its own A() value.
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
            v0.b2_2.L($composer2, measurePolicyBox, e2.g_2.a_2.e);
            v0.b2_2.L($composer2, compositionContext2, e2.g_2.a_2.d_4);
            if ($composer2.n() || !d9.n_2.a($composer2.g(), $changed4)) {
                m.g_2.e($changed4, $composer2, $changed4, e2.g_2.a_2.f);
            }
            v0.b2_2.L($composer2, modifierMaterialize2, e2.g_2.a_2.c_4);
            n2.h0_2 bodyLarge = ((r0.q4_2) $composer2.w(r0.r4_2.a_4)).h;
            // Colors are looked up again here rather than reusing the colors read for the box
            // background, so each read gets whatever w() returns at that point.
            AppColors colors2 = (AppColors) $composer2.w(AppTheme.LocalAppColors);
            long text = colors2.text;
            r0.p4_2.b("?", null, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer2, 6, 0, 65530);
            // Each y() sequence pairs with one F(): this one ends the box, and the one after the
            // label ends the row; moving either changes which sequence the spacer and label fall
            // inside.
            $composer2.F();
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 12), $composer2);
            String strStringResource = v0.b2_2.Q(R.string.lobby_empty_slot, $composer2);
            n2.h0_2 bodyMedium = ((r0.q4_2) $composer2.w(r0.r4_2.a_4)).j;
            AppColors colors3 = (AppColors) $composer2.w(AppTheme.LocalAppColors);
            r0.p4_2.b(strStringResource, null, colors3.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer2, 0, 0, 65530);
            // This second F() ends the row sequence opened before the box.
            $composer2.F();
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
