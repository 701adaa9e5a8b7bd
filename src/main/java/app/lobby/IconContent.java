/*
 * Supplies an icon. i takes the ImageVector from o0.u_2.a(), tints it with the secondary colour of
 * the AppColors that composer.w returns for LocalAppColors, and passes it with a SizeKt.h(..., 20)
 * modifier to IconKt.b.
 */
package app.lobby;

import androidx.compose.foundation.layout.SizeKt;

import r0.IconKt;

public final class IconContent extends d9.Lambda implements c9.Function2 {

    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.Composer composer = (v0.Composer) composerArg;
        // When the masked flags equal 2 and composer.z() is true, i calls composer.e() and draws
        // nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        u1.ImageVector icon = o0.u_2.a();
        long tint = ((e6.AppColors) composer.w(e6.AppTheme.LocalAppColors)).secondary;
        IconKt.b(icon, null, SizeKt.h(h1.Modifier.Companion.b, 20), tint, composer, 432, 0);
        return core2.Unit.a;
    }
}
