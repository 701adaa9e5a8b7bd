/*
 * Enter transition lambda; shared singleton that rebuilds the d0_2.a result on each call.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.d0_2;
import t.n_2;
import u.l_2;

public final class EnterSlideRouteB extends Lambda implements Function1 {
    public static final EnterSlideRouteB INSTANCE = new EnterSlideRouteB(1);

    public EnterSlideRouteB(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n_2) obj, "$this$composable");
        // Same arguments as the other Enter classes; editing one does not change the others.
        return d0_2.a(l_2.c(300, 0, null, 6), 2);
    }
}
