/*
 * A stateless Function1 singleton. It checks its t.n_2 receiver with Intrinsics.f and returns
 * EnterExitTransitionKt.a applied to AnimationSpecKt.c(300, 0, null, 6) and 2, so one shared
 * instance serves every caller.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackEnterTransition extends Lambda implements Function1 {
    public static final BackEnterTransition instance = new BackEnterTransition(1);

    public BackEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.a(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
