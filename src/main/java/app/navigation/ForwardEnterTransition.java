/*
 * A stateless Function1 singleton. It checks the t.n_2 receiver through Intrinsics.f and returns
 * EnterExitTransitionKt.a applied to AnimationSpecKt.c(300, 0, null, 6) and 2, pairing with
 * ForwardExitTransition, which uses .b.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardEnterTransition extends Lambda implements Function1 {
    public static final ForwardEnterTransition instance = new ForwardEnterTransition(1);

    public ForwardEnterTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.a(AnimationSpecKt.c(300, 0, null, 6), 2);
    }
}
