/*
 * Draws one status text styled by whether the shared state's `h()` equals this entry's index. A
 * match gets `s2.o_2.n` and `primary`; any other value gets `s2.o_2.k` and `textSecondary`.
 */
package app.ui.props;

import r0.p4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.n1_2;
import v0.x0_2;

public final class PropStatusTextLambda extends d9.o_2 implements c9.p_2 {
    public final int index;
    public final String text;
    public final n1_2 state;

    public PropStatusTextLambda(final int index, final String text, final n1_2 intState) {
        super(2);
        this.index = index;
        this.text = text;
        this.state = intState;
    }

    @Override
    public final Object i(final Object composer, final Object obj) {
        v0.k_2 composer2 = (v0.k_2) composer;
        int n2 = ((Number) obj).intValue();
        // `0xB` is 11; the test equals 2 only with bit 2 set and bits 1 and 8 clear.
        if ((n2 & 0xB) == 2 && composer2.z()) {
            composer2.e();
        } else {
            long color;

            x0_2 state = this.state;

            int current = state.h();
            int index = this.index;
            s2.o_2 fontWeight = (current == index) ? s2.o_2.n : s2.o_2.k;

            // `h()` is read a second time here. Each branch opens its own keyed group, closed by
            // the shared `E()`; for example, `h()` 2 with index 2 picks `primary`.
            if (state.h() == index) {
                composer2.f(-2074265085);
                color = ((AppColors2) composer2.w(AppColors.LocalAppColors)).primary;
            } else {
                composer2.f(-2074265022);
                color = ((AppColors2) composer2.w(AppColors.LocalAppColors)).textSecondary;
            }
            composer2.E();
            p4_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
        }
        return p8.o_2.a;
    }
}
