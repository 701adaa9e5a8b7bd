/*
 * Enter transition lambda for a composable route, built by passing fixed l_2.c arguments into
 * d0_2.a.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.d0_2;
import t.n_2;
import u.l_2;

public final class EnterFadeRoute extends Lambda implements Function1 {
    public static final EnterFadeRoute INSTANCE = new EnterFadeRoute(1);

    public EnterFadeRoute(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n_2) obj, "$this$composable");
        // Exit classes pass the same arguments to d0_2.b instead of d0_2.a.
        return d0_2.a(l_2.c(300, 0, null, 6), 2);
    }
}
