/*
 * A shared navigation-options lambda. It calls popUpTo on the builder with the Battle route path
 * and NoInclusivePopUpToOption, and ResultRoute passes it when navigating to the BattleResult
 * path.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultNavigation extends Lambda implements Function1 {
    public static final ResultNavigation instance = new ResultNavigation(1);

    public ResultNavigation(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) builder;
        Intrinsics.f(navigate, "$this$navigate");
        // It captures nothing, so the single static instance can be reused for every navigation.
        navigate.popUpTo(Route.Battle.instance.path, NoInclusivePopUpToOption.INSTANCE);
        return Unit.INSTANCE;
    }
}
