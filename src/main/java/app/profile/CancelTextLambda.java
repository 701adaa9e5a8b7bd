/*
 * Draws the same content as CancelButtonLambda: the cancel string in the theme's onSurface color
 * with default text settings. The stateless INSTANCE is shared. ProfileComposables wraps it as
 * cancelTextLambda and exposes the same wrapper again as cancelButtonContent.
 */
package app.profile;

import foundation.RowScope;

import functions.Function3;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

import theme.AppColors;
import theme.AppColors2;

import v0.b2_2;

public final class CancelTextLambda extends Lambda implements Function3 {
    public static final CancelTextLambda INSTANCE = new CancelTextLambda(3);

    /**
     * The argument is the arity handed to Lambda; INSTANCE passes 3 to match Function3.
     */
    public CancelTextLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(b2_2.stringResource(app.obrato.android.R.string.cancel, composer), null, ((AppColors2) composer.consume(AppColors.LocalAppColors)).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
