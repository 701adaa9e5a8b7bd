/*
 * Singleton lambda for the first and third transition slots of Friends; it returns t.d0_2.a over
 * the same u.l_2.c call as CountryRankingEnter.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FriendsEnter extends Lambda implements Function1 {
    public static final FriendsEnter INSTANCE = new FriendsEnter(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.a(u.l_2.c(300, 0, null, 6), 2);
    }

    public FriendsEnter(int arity) {
        super(arity);
    }
}
