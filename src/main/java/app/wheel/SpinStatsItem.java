/*
 * List item that shows a row of two StatItem entries below a spacer of 8: today's spins against
 * the daily limit, and the count of free spins left. Both entries read WheelInfo from the shared
 * state with the same fallbacks as the other wheel items. Each entry receives its own
 * rowScope.a(modifierCompanion, true) modifier. The row's children sit between composer.y() and
 * composer.F().
 */
package app.wheel;

import a0.p0_2;
import a0.r0_2;
import a0.t0_2;

import app.obrato.android.data.model.WheelInfo;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class SpinStatsItem extends d9.o_2 implements c9.q_2 {
    public final u3_2<WheelUiState> state;

    public SpinStatsItem(u3_2<WheelUiState> state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object flagsObject) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeObject;
        v0.k_2 composer = (v0.k_2) composerObject;
        int intValue = ((Number) flagsObject).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 8), composer);
            // The row fills the width with 16 of horizontal padding before b_2.e wraps it.
            h1.h_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2));
            // The row's arrangement is built from a0.d_2.g(12), with alignment h1.b_2.a_2.j.
            r0_2 measurePolicy = p0_2.a(a0.d_2.g(12), h1.b_2.a_2.j, composer, 6);
            int compoundKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            // When composer.H() is not a v0.e_2, the method calls a2.e_2.M() and then throws null,
            // so the row is never set up in that case.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, compositionContext, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the stored value differs
            // from compoundKeyHash.
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
            t0_2 rowScope = t0_2.a;
            String todayLabel = b2_2.Q(app.obrato.android.R.string.wheel_today, composer);
            int marker = WheelScreenKt.initMarker;
            u3_2<WheelUiState> state = this.state;
            WheelInfo wheelInfo = state.getValue().wheelInfo;
            int todaySpins = wheelInfo != null ? wheelInfo.getTodaySpins() : 0;
            WheelInfo wheelInfo2 = state.getValue().wheelInfo;
            // The value text is todaySpins + "/" + dailyLimit, so 3 and 10 give "3/10"; with no
            // wheelInfo it reads "0/10".
            WheelScreenKt.StatItem("\uD83C\uDFAF", todayLabel, todaySpins + "/" + (wheelInfo2 != null ? wheelInfo2.getDailyLimit() : 10), rowScope.a(modifierCompanion, true), composer, 6, 0);
            String freeLabel = b2_2.Q(app.obrato.android.R.string.wheel_free, composer);
            Object[] args = new Object[1];
            WheelInfo wheelInfo3 = state.getValue().wheelInfo;
            // The free count is boxed into a one-element array as the format argument for
            // wheel_free_count; a null wheelInfo gives 0.
            args[0] = wheelInfo3 != null ? wheelInfo3.getFreeRemaining() : 0;
            WheelScreenKt.StatItem("\uD83C\uDF81", freeLabel, b2_2.R(app.obrato.android.R.string.wheel_free_count, args, composer), rowScope.a(modifierCompanion, true), composer, 6, 0);
            // Closes the row bracket opened by composer.y().
            composer.F();
        }
        return p8.o_2.a;
    }
}
