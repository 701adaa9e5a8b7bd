/*
 * Singleton lambda for the second and fourth transition slots of CountryRanking; invoke rejects a
 * null receiver, then returns t.d0_2.b over the shared u.l_2.c call.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryRankingExit extends Lambda implements Function1 {
    public static final CountryRankingExit INSTANCE = new CountryRankingExit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        return t.d0_2.b(u.l_2.c(300, 0, null, 6), 2);
    }

    public CountryRankingExit(int arity) {
        super(arity);
    }
}
