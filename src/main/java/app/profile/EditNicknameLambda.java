/*
 * Draws a 16-unit edit icon tinted with the theme's onSurface color and described by the
 * edit_nickname string. The vector image is built once into the static EditKt._edit field. Every
 * later call reuses it, and so does any other code that reads that field. ProfileComposables wraps
 * the single INSTANCE as editNicknameLambda.
 */
package app.profile;

import androidx.compose.foundation.layout.SizeKt;

import filled.EditKt;

import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import jvm.Lambda;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;

import theme.AppColors;
import theme.AppColors2;

import ui.Modifier;

import v0.b2_2;

import vector.ImageVector;
import vector.PathBuilder;

public final class EditNicknameLambda extends Lambda implements Function2 {
    public static final EditNicknameLambda INSTANCE = new EditNicknameLambda(2);

    public EditNicknameLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 tests bits 1, 2 and 8; the body is skipped only when bit 2 alone is set and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector editIcon = EditKt._edit;
            // builds and caches the Filled.Edit icon on first use
            if (editIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", false);
                int fillType = u1.k_2.a_4;
                // The path fill is solid black; the color shown on screen comes from the tint
                // passed to Icon below.
                SolidColor solidColor = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Two closed subpaths make up the image, and their commands are recorded in the
                // order called; changing the order or any coordinate changes the drawn shape.
                pathBuilder.moveTo(3.0f, 17.25f);
                pathBuilder.verticalLineTo(21.0f);
                pathBuilder.horizontalLineToRelative(3.75f);
                pathBuilder.lineTo(17.81f, 9.94f);
                pathBuilder.lineToRelative(-3.75f, -3.75f);
                pathBuilder.lineTo(3.0f, 17.25f);
                pathBuilder.close();
                pathBuilder.moveTo(20.71f, 7.04f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-2.34f, -2.34f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.83f, 1.83f);
                pathBuilder.lineToRelative(3.75f, 3.75f);
                pathBuilder.lineToRelative(1.83f, -1.83f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder._nodes, solidColor);
                editIcon = builder.build();
                // Storing the result before drawing means only the first call that finds the field
                // null pays for building the image.
                EditKt._edit = editIcon;
            }
            String str = b2_2.stringResource(app.obrato.android.R.string.edit_nickname, composer);
            long j2 = ((AppColors2) composer.consume(AppColors.LocalAppColors)).onSurface;
            IconKt.Icon(editIcon, str, SizeKt.size(Modifier.Companion.$$INSTANCE, 16), j2, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
