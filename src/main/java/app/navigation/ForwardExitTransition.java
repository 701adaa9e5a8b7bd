/*
 * A stateless Function1 singleton. It validates its t.n_2 receiver using Intrinsics.f and returns
 * EnterExitTransitionKt.b built from AnimationSpecKt.c(300, 0, null, 6) and 2; it is the .b
 * partner of ForwardEnterTransition.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardExitTransition extends Lambda implements Function1 {
    public static final ForwardExitTransition instance = new ForwardExitTransition(1);

    public ForwardExitTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.b(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
