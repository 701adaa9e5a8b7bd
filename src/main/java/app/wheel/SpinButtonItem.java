/*
 * List item that decides whether the spin button is enabled, which label it shows and which colour
 * it uses. All of this comes from the WheelUiState plus WheelInfo fields that have fallbacks. A
 * tap runs SpinClickHandler, which calls WheelViewModel.spin(), and the chosen label goes to a
 * ButtonLabel. A spacer of 16 follows the button.
 */
package app.wheel;

import a0.l0_2;

import app.obrato.android.data.model.WheelInfo;

import compose.d1_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.b2_2;
import v0.u3_2;

public final class SpinButtonItem extends d9.o_2 implements c9.q_2 {
    public final u3_2<WheelUiState> state;
    public final WheelViewModel viewModel;

    public SpinButtonItem(u3_2<WheelUiState> state, WheelViewModel viewModel) {
        super(3);
        this.state = state;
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
            int freeRemaining = wheelInfo != null ? wheelInfo.getFreeRemaining() : 0;
            int spinCost = wheelInfo != null ? wheelInfo.getSpinCost() : 50;
            // The limit is reached when todaySpins is at least dailyLimit; with wheelInfo null
            // this is 0 >= 10, which is false.
            boolean limitReached = (wheelInfo != null ? wheelInfo.getTodaySpins() : 0) >= (wheelInfo != null ? wheelInfo.getDailyLimit() : 10);
            // Any free spin makes a spin affordable; otherwise the balance must cover spinCost.
            // For example, a balance of 40 and a cost of 50 with no free spins gives false.
            boolean canAfford = freeRemaining > 0 || state.getValue().coinBalance >= spinCost;
            // The button is enabled only when no spin is running, the limit is not reached and the
            // spin is affordable.
            boolean enabled = !state.getValue().isSpinning && !limitReached && canAfford;
            String label;
            // The labels are checked in order: limit reached, then free, then cost, then
            // insufficient coins. A user at the limit sees the limit label even with free spins
            // left.
            if (limitReached) {
                label = d1_2.h(composer, 1705232660, app.obrato.android.R.string.wheel_spin_limit_reached, composer);
            } else if (freeRemaining > 0) {
                label = d1_2.h(composer, 1705232755, app.obrato.android.R.string.wheel_spin_free, composer);
            } else if (canAfford) {
                composer.f(1705232833);
                // wheel_spin_cost is formatted with spinCost as its single argument, for example
                // 50.
                label = b2_2.R(app.obrato.android.R.string.wheel_spin_cost, new Object[]{spinCost}, composer);
                composer.E();
            } else {
                label = d1_2.h(composer, 1705232916, app.obrato.android.R.string.wheel_insufficient_coins, composer);
            }
            // Button colour: disabled, free spin or paid spin.
            long containerColor;
            if (!enabled) {
                composer.f(1705233088);
                containerColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).disabledColor;
            } else if (freeRemaining > 0) {
                composer.f(1705233166);
                containerColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).freeSpinColor;
            } else {
                composer.f(1705233221);
                containerColor = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).primaryColor;
            }
            // Each colour branch opens composer.f with its own key, and this single composer.E()
            // closes whichever one was opened.
            composer.E();
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            h1.h_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), 48, 8), 52);
            l0_2 contentPadding = r0.k_2.a;
            // disabledColor is passed here as the disabled colour and is also the container colour
            // chosen when the button is not enabled.
            r0.j_2 colors = r0.k_2.a(containerColor, 0L, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).disabledColor, composer, 10);
            h0.e_2 shape = h0.f_2.a(26);
            // enabled goes to r0.o_2.a together with SpinClickHandler, with shape radius 26 and
            // the colours above. ButtonLabel receives the label chosen earlier.
            r0.o_2.a(new SpinClickHandler(this.viewModel), modifier, enabled, shape, colors, null, null, null, null, d1.b_2.b(composer, 214353048, new ButtonLabel(label)), composer, 805306416, 480);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 16), composer);
        }
        return p8.o_2.a;
    }
}
