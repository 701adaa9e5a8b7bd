/*
 * List item that adds a spacer of 16, then a card with corner radius 12 and cardColor from
 * LocalAppColors, filling the width with 16 of horizontal padding. The card's content is a
 * CoinBalanceCard built over the same state, so item and card read the same WheelUiState.
 */
package app.wheel;

import theme.AppColorScheme;
import theme.AppColors;

import v0.u3_2;

public final class CoinBalanceItem extends d9.o_2 implements c9.q_2 {
    public final u3_2<WheelUiState> state;

    public CoinBalanceItem(u3_2<WheelUiState> state) {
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
            // f serves both as the spacer height and as the card's horizontal padding, so changing
            // it moves both.
            float f = 16;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, f), composer);
            r0.q_2 cardColors = r0.r_2.a(((AppColorScheme) composer.w(AppColors.LocalAppColors)).cardColor, composer, 0);
            h0.e_2 roundedShape = h0.f_2.a(12);
            // A new CoinBalanceCard is built on each render and passed through d1.b_2.b under key
            // 1198677793 as the card's content argument.
            r0.v_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0f), f, 0.0f, 2), roundedShape, cardColors, null, null, d1.b_2.b(composer, 1198677793, new CoinBalanceCard(this.state)), composer, 196614, 24);
        }
        return p8.o_2.a;
    }
}
