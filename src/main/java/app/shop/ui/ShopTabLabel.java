/*
 * Draws one tab's text with weight n and the theme's primary color when selectedIndexState matches
 * this tab's index, and with weight k and textSecondary otherwise.
 */
package app.shop.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.n1_2;
import v0.x0_2;

public final class ShopTabLabel extends Lambda implements Function2 {
    public final int index;
    public final String text;
    public final n1_2 selectedIndexState;

    public ShopTabLabel(int index, String text, n1_2 selectedIndexState) {
        super(2);
        this.index = index;
        this.text = text;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // With flags & 0xb equal to 2 and composer.z() true, only e runs; e.g. flags 2 qualify,
        // flags 3 do not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            x0_2 state = this.selectedIndexState;
            int selected = state.h();
            int index = this.index;
            s2.o_2 weight = selected == index ? s2.o_2.n : s2.o_2.k;
            long color;
            // Weight and color use separate h() reads, each compared with the same index.
            if (state.h() == index) {
                // Each branch calls f with its own key before the shared E().
                composer.f(-1231787620);
                color = ((AppColors2) composer.w(AppColors.LocalColors)).primary;
            } else {
                composer.f(-1231787557);
                color = ((AppColors2) composer.w(AppColors.LocalColors)).textSecondary;
            }
            composer.E();
            p4_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
