/*
 * Enter transition lambda; the null check on the scope throws before any transition is built.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.d0_2;
import t.n_2;
import u.l_2;

public final class EnterSlideRouteD extends Lambda implements Function1 {
    public static final EnterSlideRouteD INSTANCE = new EnterSlideRouteD(1);

    public EnterSlideRouteD(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n_2) obj, "$this$composable");
        // Matches every other Enter class, using d0_2.a with the same l_2.c arguments.
        return d0_2.a(l_2.c(300, 0, null, 6), 2);
    }
}
