/*
 * Three-argument item lambda whose only output is b_2.a applied to f_2.d on the base modifier with
 * 32. It holds no state, so one INSTANCE is shared and wrapped once as spacerLambda in
 * WheelHistoryLambdas.
 */
package app.wheel;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import core2.Unit;

import v0.Composer;

public final class SpacerLambda extends Lambda implements Function3 {
    public static final SpacerLambda INSTANCE = new SpacerLambda(3);

    public SpacerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // When the flags masked with 0x51 equal 16 and composer.z() is true, only composer.e()
        // runs; every other flag value emits the b_2.a element.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(h1.h_2.a_2.b, 32), composer);
        }
        return Unit.a;
    }
}
