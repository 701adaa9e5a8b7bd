/*
 * Fills a button with the gift send label. While loading is true, it puts a progress indicator and
 * a gap in front of the label.
 */
package friend;

import a0.s0_2;

import r0.p4_2;

import v0.b2_2;

public final class GiftButtonContent extends d9.o_2 implements c9.q_2 {
    public final boolean loading;

    public GiftButtonContent(boolean loading) {
        super(3);
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0_2 Button = (s0_2) obj;
        v0.k_2 composer = (v0.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        d9.n_2.f(Button, "$this$Button");
        // Same skip rule as the other content blocks: flags masked with 81 equal to 16, plus
        // composer.z(), skip through composer.e().
        if ((iIntValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.f(352678704);
            // The indicator gets a size of 18, the color o1.x_2.d and 2 as its third argument. It
            // is followed by a gap of 8 before the text.
            if (this.loading) {
                h1.h_2.a_2 lVar = h1.h_2.a_2.b;
                r0.t1_2.a(androidx.compose.foundation.layout.f_2.h(lVar, 18), o1.x_2.d, 2, 0L, 0, composer, 438, 24);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(lVar, 8), composer);
            }
            composer.E();
            // The label is always drawn, loaded from the gift_send_button string resource.
            p4_2.b(b2_2.Q(app.obrato.android.R.string.gift_send_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p8.o_2.a;
    }
}
