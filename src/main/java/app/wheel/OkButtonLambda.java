/*
 * Three-argument lambda for button content, with its first argument checked under the name
 * $this$Button. It emits the ok string resource through p4_2.b with font weight s2.o_2.n. It holds
 * no state, so one INSTANCE is shared and wrapped once as okButtonLambda in WheelHistoryLambdas.
 */
package app.wheel;

import a0.s0_2;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import core2.Unit;

import r0.p4_2;

import v0.Composer;
import v0.b2_2;

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda(3);

    public OkButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only passed to Intrinsics.f and is not used otherwise.
        s0_2 buttonScope = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$Button");
        // When the flags masked with 0x51 equal 16 and composer.z() is true, only composer.e()
        // runs and no text is produced.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.ok, composer), null, 0L, 0L, null, s2.o_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.a;
    }
}
