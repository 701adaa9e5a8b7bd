/*
 * Three-argument lambda that emits the wheel_no_history string resource through p4_2.b; its first
 * argument is checked under the name $this$item. The text is colored with textSecondary from
 * LocalAppColors and uses the k style of the current Typography. The lambda holds no state, so one
 * INSTANCE is shared, and WheelHistoryLambdas wraps it once as emptyHistoryLambda.
 */
package app.wheel;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import core2.Unit;

import r0.Typography;
import r0.p4_2;
import r0.r4_2;

import v0.Composer;
import v0.b2_2;

public final class EmptyHistoryLambda extends Lambda implements Function3 {
    public static final EmptyHistoryLambda INSTANCE = new EmptyHistoryLambda(3);

    public EmptyHistoryLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // When the change flags masked with 0x51 equal 16 and composer.z() returns true, only
        // composer.e() runs and no text is produced. Any other flag value builds the text.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            String stringResource = b2_2.Q(app.obrato.android.R.string.wheel_no_history, composer);
            long color = ((AppColors) composer.w(AppColorsKt.LocalAppColors)).textSecondary;
            // The modifier is the base h_2.a_2.b passed through e_2.f with 16, and the theme
            // values are looked up through composer.w on each pass that is not skipped.
            p4_2.b(stringResource, androidx.compose.foundation.layout.e_2.f(h1.h_2.a_2.b, 16), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.w(r4_2.a_4)).k, composer, 48,
                    0, 65528);
        }
        return Unit.a;
    }
}
