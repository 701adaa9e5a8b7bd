/*
 * Emits a spin result's prize name as bold text in the given body colour, using the h style read
 * from r4_2.a_4 and a modifier built from 16 and 6.
 */
package app.wheel;

import app.obrato.android.data.model.SpinResult;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

public final class PrizeNameText extends d9.o_2 implements c9.p_2 {
    public final SpinResult $spinResult;
    public final long $bodyColor;

    public PrizeNameText(SpinResult spinResult, long bodyColor) {
        super(2);
        this.$spinResult = spinResult;
        this.$bodyColor = bodyColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // When the second argument masked with 0xb equals 2 and composer.z() is true, only
        // composer.e() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // getPrize() is dereferenced directly, so the spin result must carry a prize whenever
            // this content runs.
            String name = this.$spinResult.getPrize().getName();
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 16, 6);
            n2.h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).h;
            s2.o_2 fontWeight = s2.o_2.n;
            p4_2.b(name, modifier, $bodyColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196656, 0, 65496);
        }
        return p8.o_2.a;
    }
}
