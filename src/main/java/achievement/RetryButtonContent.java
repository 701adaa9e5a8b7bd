/*
 * Draws the retry button's label, the localized retry string as plain text. One shared INSTANCE
 * serves every use and passes arity 3 to the base lambda.
 */
package achievement;

import a0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;

import v0.b2_2;
import v0.k_2;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s0_2 scope = (s0_2) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same skip test as in ClaimButtonContent: of bits 0, 4 and 6, only bit 4 set
        // and composer.z() true leads to composer.e() instead of drawing.
        if ((changed & 81) != 16 || !composer.z()) {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
