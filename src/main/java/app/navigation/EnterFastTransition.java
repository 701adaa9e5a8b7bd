/*
 * A stateless Function1 singleton. It checks the t.n_2 receiver with Intrinsics.f and returns
 * EnterExitTransitionKt.a over AnimationSpecKt.c(250, 0, null, 6) and 2. The first argument here
 * is 250 rather than the 300 used by its siblings.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterFastTransition extends Lambda implements Function1 {
    public static final EnterFastTransition instance = new EnterFastTransition(1);

    public EnterFastTransition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.f((t.n_2) scope, "$this$composable");
        return EnterExitTransitionKt.a(AnimationSpecKt.c(250, 0, null, 6), 2);
    }
}
