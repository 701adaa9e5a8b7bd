/*
 * Button content lambda that shows the prop_buy string at text size Y(13), passing s2.o_2.n as a
 * further text argument.
 */
package app.ui.props;

import d9.Lambda;

import c9.Function3;

import a0.s0_2;

import r0.p4_2;

import v0.Composer;
import v0.b2_2;

import d9.Intrinsics;

import core2.Unit;

public final class BuyButtonLabel extends Lambda implements Function3 {
    public static final BuyButtonLabel INSTANCE = new BuyButtonLabel(3);

    public BuyButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 scope = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the changed flags masked with 81 equal 16 and composer.z() is true, composer.e()
        // runs instead and no text is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.prop_buy, composer), null, 0L, a.a_2.Y(13), null, s2.o_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
