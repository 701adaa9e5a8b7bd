/*
 * Exit transition lambda for a composable route, built by passing fixed l_2.c arguments into
 * d0_2.b.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.d0_2;
import t.n_2;
import u.l_2;

public final class ExitFadeRoute extends Lambda implements Function1 {
    public static final ExitFadeRoute INSTANCE = new ExitFadeRoute(1);

    public ExitFadeRoute(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n_2) obj, "$this$composable");
        // Enter classes use d0_2.a with these same arguments; only the method differs.
        return d0_2.b(l_2.c(300, 0, null, 6), 2);
    }
}
