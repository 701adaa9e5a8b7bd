/*
 * Singleton lambda that AppNavGraph passes in the Wheel route's second transition slot; its body
 * is identical to WheelPopExit, which fills the fourth slot.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WheelExit extends Lambda implements Function1 {
    public static final WheelExit INSTANCE = new WheelExit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }

    public WheelExit(int arity) {
        super(arity);
    }
}
