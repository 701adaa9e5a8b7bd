/*
 * TextButton content lambda that shows the cancel string, colored with textSecondary from the
 * palette read through AppColors.LocalColors.
 */
package app.ui.props;

import d9.Lambda;

import c9.Function3;

import a0.s0_2;

import r0.p4_2;

import v0.b2_2;

import d9.Intrinsics;

import e6.AppColorPalette;
import e6.AppColors;

import v0.Composer;

import core2.Unit;

public final class CancelButtonLabel extends Lambda implements Function3 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    public CancelButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 scope = (s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and composer.z() is true, only composer.e() runs;
        // otherwise the palette is read afresh and the text is emitted.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            p4_2.b(b2_2.Q(app.obrato.android.R.string.cancel, composer), null, ((AppColorPalette) composer.w(AppColors.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
