/*
 * Button content lambda that shows the prop_use string at size Y(13), in the palette's onAccent
 * color and with s2.o_2.n.
 */
package app.ui.props;

import d9.Lambda;

import c9.Function3;

import a0.s0_2;

import r0.p4_2;

import v0.b2_2;

import d9.Intrinsics;

import core2.Unit;

import v0.Composer;

import e6.AppColorPalette;
import e6.AppColors;

public final class UseButtonLabel extends Lambda implements Function3 {
    public static final UseButtonLabel INSTANCE = new UseButtonLabel(3);

    public UseButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 scope = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.z() is true, only composer.e() runs;
        // otherwise the palette is read and the label text is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.prop_use, composer), null, ((AppColorPalette) composer.w(AppColors.LocalColors)).onAccent, a.a_2.Y(13), null, s2.o_2.n, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
