/*
 * A stateless Function1 singleton. It validates the t.n_2 receiver with Intrinsics.f, then returns
 * EnterExitTransitionKt.b applied to AnimationSpecKt.c(300, 0, null, 6) and 2; no state is kept
 * between calls.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitSlideTransition extends Lambda implements Function1 {
    public static final ExitSlideTransition instance = new ExitSlideTransition(1);

    public ExitSlideTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.b(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
