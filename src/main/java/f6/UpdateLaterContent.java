/*
 * Single shared three-argument lambda that draws the dismiss button label of the update card: the
 * update_later string at size 14 in the theme colour held in field s. UpdateButtons wraps INSTANCE
 * once, so this object must keep no state.
 */
package f6;

import a0.RowScope;

import app.obrato.android.R;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import r0.a0_2;
import r0.b0_2;
import r0.p4_2;

import v0.Composer;
import v0.b2_2;

import core2.Unit;

public final class UpdateLaterContent extends Lambda implements Function3 {
    public static final UpdateLaterContent INSTANCE = new UpdateLaterContent(3);

    public UpdateLaterContent(int i) {
        super(i);
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flag bits under mask 81 equal 16 and composer.z() is true, composer.e() runs
        // and no text is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(R.string.update_later, composer), null, ((a0_2) composer.w(b0_2.a_4)).s, a.a_2.Y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.a;
    }
}
