/*
 * List item that stacks the prize wheel, its pointer and the spin button in one box. It reads the
 * prizes and spin counters from the WheelUiState in state and takes the current rotation from
 * progressAnimation.d(). It hands the button a SpinActionLambda over viewModel, so a tap calls
 * WheelViewModel.spin(). Each WheelInfo field falls back to a fixed number when wheelInfo is null,
 * so the item still renders before any wheel data exists.
 */
package app.wheel;

import app.obrato.android.data.model.WheelInfo;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.List;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class PrizeListItem extends d9.o_2 implements c9.q_2 {
    public final u3_2<WheelUiState> state;
    public final u.b_2<Float, u.n_2> progressAnimation;
    public final WheelViewModel viewModel;

    public PrizeListItem(u3_2<WheelUiState> state, u.b_2<Float, u.n_2> progressAnimation, WheelViewModel viewModel) {
        super(3);
        this.state = state;
        this.progressAnimation = progressAnimation;
        this.viewModel = viewModel;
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
            int marker = WheelScreenKt.initMarker;
            u3_2<WheelUiState> state = this.state;
            WheelInfo wheelInfo = state.getValue().wheelInfo;
            List prizes = wheelInfo != null ? wheelInfo.getPrizes() : null;
            // A null wheelInfo and a null prize list both fall back to q8.u_2.i, so PrizeWheel
            // never receives null.
            if (prizes == null) {
                prizes = q8.u_2.i;
            }
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 24, 16), 1.0f));
            c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compoundKeyHash = composer.A();
            a2_2 compositionContext = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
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
            if (composer.n() || !d9.n_2.a(composer.g(), compoundKeyHash)) {
                m.g_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The float is read from progressAnimation.d() at call time and passed as PrizeWheel's
            // second argument.
            WheelScreenKt.PrizeWheel(prizes, ((Number) this.progressAnimation.d()).floatValue(), androidx.compose.foundation.layout.f_2.c, composer, 392, 0);
            // The pointer is aligned through boxScope.a against h1.b_2.a_2.b and offset by (0, -4)
            // through d_2.b. It is emitted after the wheel.
            h1.h_2 pointerModifier = androidx.compose.foundation.layout.d_2.b(boxScope.a(modifierCompanion, h1.b_2.a_2.b), 0, -4);
            WheelScreenKt.WheelPointer(pointerModifier, composer, 0, 0);
            // state.getValue() is called again for each field rather than once, so each value
            // comes from whatever the holder returns at that call.
            boolean isSpinning = state.getValue().isSpinning;
            WheelInfo wheelInfo2 = state.getValue().wheelInfo;
            // When wheelInfo is null the fallbacks are freeRemaining 0, spinCost 50, todaySpins 0
            // and dailyLimit 10, the same as in SpinButtonItem and SpinStatsItem.
            int freeRemaining = wheelInfo2 != null ? wheelInfo2.getFreeRemaining() : 0;
            WheelInfo wheelInfo3 = state.getValue().wheelInfo;
            int spinCost = wheelInfo3 != null ? wheelInfo3.getSpinCost() : 50;
            int coinBalance = state.getValue().coinBalance;
            WheelInfo wheelInfo4 = state.getValue().wheelInfo;
            int todaySpins = wheelInfo4 != null ? wheelInfo4.getTodaySpins() : 0;
            WheelInfo wheelInfo5 = state.getValue().wheelInfo;
            // SpinButton receives the counters and a fresh SpinActionLambda on each render. The
            // final 0 fills the slot that SpinButtonWrapper fills from changedFlags.
            WheelScreenKt.SpinButton(isSpinning, freeRemaining, spinCost, coinBalance, todaySpins, wheelInfo5 != null ? wheelInfo5.getDailyLimit() : 10, new SpinActionLambda(this.viewModel), composer, 0);
            // Closes the bracket opened by composer.y().
            composer.F();
        }
        return p8.o_2.a;
    }
}
