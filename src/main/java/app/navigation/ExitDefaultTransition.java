/*
 * A stateless Function1 singleton. It validates its t.n_2 receiver via Intrinsics.f and returns
 * EnterExitTransitionKt.b over AnimationSpecKt.c(300, 0, null, 6) and 2; it mirrors
 * EnterDefaultTransition but uses .b.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitDefaultTransition extends Lambda implements Function1 {
    public static final ExitDefaultTransition instance = new ExitDefaultTransition(1);

    public ExitDefaultTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.b(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
