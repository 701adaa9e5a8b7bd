/*
 * A stateless Function1 singleton. It checks its t.n_2 receiver with Intrinsics.f and returns
 * EnterExitTransitionKt.b, not .a, applied to AnimationSpecKt.c(300, 0, null, 6) and 2, so a
 * single instance is enough.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackExitTransition extends Lambda implements Function1 {
    public static final BackExitTransition instance = new BackExitTransition(1);

    public BackExitTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.b(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
