/*
 * Button label body with three outcomes: it skips, or shows a 16-unit t1_2 element in o1.x_2.d
 * colour while isLoading is true, or shows text with fontWeight s2.o_2.n. That text reads the open
 * string when canOpen is true and the insufficient string otherwise.
 */
package app.pelnovel;

import a0.s0_2;

import app.obrato.android.R;

import compose.d1_2;

import r0.p4_2;
import r0.t1_2;

public final class OpenButtonContent extends d9.o_2 implements c9.q_2 {
    public final boolean canOpen;
    public final boolean isLoading;

    public OpenButtonContent(boolean z, boolean z2) {
        super(3);
        // The first argument is isLoading and the second is canOpen; PelnoVelCard passes isBusy
        // and then canOpen, in that order.
        this.isLoading = z;
        this.canOpen = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 rowScope = (s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d9.n_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.isLoading) {
            // Each branch opens its own group with a distinct key and closes it with composer.E(),
            // which keeps the loading branch and the label branch under separate keys.
            composer.f(1459855736);
            t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 16), o1.x_2.d, 2, 0L, 0, composer, 438, 24);
            composer.E();
        } else {
            composer.f(1459856023);
            int groupKey;
            int labelRes;
            // The resource id and its group key are picked together; for example, canOpen false
            // gives pelnovel_insufficient under key 1459856157.
            if (this.canOpen) {
                groupKey = 1459856113;
                labelRes = R.string.pelnovel_open;
            } else {
                groupKey = 1459856157;
                labelRes = R.string.pelnovel_insufficient;
            }
            String label = d1_2.h(composer, groupKey, labelRes, composer);
            s2.o_2 fontWeight = s2.o_2.n;
            long j = o1.x_2.d;
            p4_2.b(label, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196992, 0, 131034);
            composer.E();
        }
        return p8.o_2.a;
    }
}
