/*
 * Single shared three-argument lambda that draws the main button label of the update card: the
 * update_now string at size 15 with FontWeight.l. UpdateButtons wraps INSTANCE once, so it must
 * keep no state.
 */
package f6;

import a0.RowScope;

import app.obrato.android.R;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import r0.p4_2;

import fontloader.FontWeight;

import v0.Composer;
import v0.b2_2;

import core2.Unit;

public final class UpdateNowContent extends Lambda implements Function3 {
    public static final UpdateNowContent INSTANCE = new UpdateNowContent(3);

    public UpdateNowContent(int i) {
        super(i);
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flag bits under mask 81 equal 16 and composer.z() is true, composer.e() runs
        // instead of the text.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // Unlike the other labels, this one passes 0L rather than a colour read from the
            // theme.
            p4_2.b(b2_2.Q(R.string.update_now, composer), null, 0L, a.a_2.Y(15), null, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.a;
    }
}
