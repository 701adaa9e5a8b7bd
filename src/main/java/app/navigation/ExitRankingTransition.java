/*
 * A stateless Function1 singleton. It checks its t.n_2 receiver with Intrinsics.f and returns
 * EnterExitTransitionKt.b over AnimationSpecKt.c(1, 0, null, 6) and 2. It is the only exit here
 * given 1 instead of 300.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitRankingTransition extends Lambda implements Function1 {
    public static final ExitRankingTransition instance = new ExitRankingTransition(1);

    public ExitRankingTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.b(AnimationSpecKt.c(1, 0, null, 6), 2);
    }
}
