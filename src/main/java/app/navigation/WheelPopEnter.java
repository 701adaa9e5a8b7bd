/*
 * Singleton lambda that AppNavGraph passes in both the first and third slots of the Wheel route;
 * it returns t.d0_2.a over the shared u.l_2.c call.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WheelPopEnter extends Lambda implements Function1 {
    public static final WheelPopEnter INSTANCE = new WheelPopEnter(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.a(u.l_2.c(300, 0, null, 6), 2);
    }

    public WheelPopEnter(int arity) {
        super(arity);
    }
}
