/*
 * Singleton lambda for the second and fourth transition slots of Friends; it returns t.d0_2.b over
 * the same u.l_2.c call as CountryRankingExit.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FriendsExit extends Lambda implements Function1 {
    public static final FriendsExit INSTANCE = new FriendsExit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }

    public FriendsExit(int arity) {
        super(arity);
    }
}
