/*
 * Draws the content of a save button: a small progress indicator while $loading is true, and the
 * save string otherwise. The loading flag is fixed at construction, so the caller needs a new
 * instance whenever it changes.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;

import foundation.RowScope;

import functions.Function3;

import d9.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.Composer;

import theme.AppColors;
import theme.AppColors2;

import ui.Modifier;

import v0.b2_2;

public final class SaveButtonContent extends Lambda implements Function3 {
    public final boolean $loading;

    public SaveButtonContent(boolean z10) {
        super(3);
        this.$loading = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when bit 16 alone among bits 1, 16 and 64 is set and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$loading) {
            // The two branches open groups with different keys, so the composer replaces the
            // content when loading starts or ends.
            composer.startReplaceableGroup(-1918139167);
            // The indicator is 16 units wide with stroke width 2, drawn in the theme's onPrimary
            // color.
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion.$$INSTANCE, 16), ((AppColors2) composer.consume(AppColors.LocalAppColors)).onPrimary, 2, 0L, 0,
                    composer, 390, 24);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1918138864);
            String str = b2_2.stringResource(app.obrato.android.R.string.save, composer);
            Composer composer2 = composer;
            TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
