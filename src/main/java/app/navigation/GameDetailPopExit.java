/*
 * Singleton lambda filling both the second and fourth transition slots of GameDetail; invoke
 * rejects a null receiver, then returns t.d0_2.b over the shared u.l_2.c call.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameDetailPopExit extends Lambda implements Function1 {
    public static final GameDetailPopExit INSTANCE = new GameDetailPopExit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }

    public GameDetailPopExit(int arity) {
        super(arity);
    }
}
