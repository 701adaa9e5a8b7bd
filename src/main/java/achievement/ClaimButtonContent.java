/*
 * Draws the inside of the claim button. While loading is true it shows a progress indicator in a
 * box of size 16; otherwise it shows the localized claim label, styled with a value read from the
 * theme and the weight s2.o_2.n.
 */
package achievement;

import a0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import n2.h0_2;

import o1.x_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;
import r0.t1_2;

import v0.b2_2;
import v0.k_2;

public final class ClaimButtonContent extends Lambda implements Function3 {
    public final boolean loading;

    public ClaimButtonContent(boolean z) {
        super(3);
        this.loading = z;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skip recomposition when nothing changed.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else if (this.loading) {
            // Each branch opens its own group with a distinct key and closes it with composer.E(),
            // so changing loading swaps one group for the other.
            composer.f(1878862117);
            t1_2.a(androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 16), x_2.b, 2, 0L, 0, composer, 438, 24);
            composer.E();
        } else {
            composer.f(1878862404);
            String label = b2_2.Q(app.obrato.android.R.string.claim, composer);
            h0_2 style = h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                ((q4_2) composer.w(r4_2.a_4)).n, null, s2.o_2.n, null);
            p4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
