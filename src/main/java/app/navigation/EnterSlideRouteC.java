/*
 * Enter transition lambda for a route, returning d0_2.a over a fixed l_2.c value.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.d0_2;
import t.n_2;
import u.l_2;

public final class EnterSlideRouteC extends Lambda implements Function1 {
    public static final EnterSlideRouteC INSTANCE = new EnterSlideRouteC(1);

    public EnterSlideRouteC(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n_2) obj, "$this$composable");
        // A new transition object is built on each invoke rather than cached.
        return d0_2.a(l_2.c(300, 0, null, 6), 2);
    }
}
