/*
 * Supplies an icon built from a vector path and tinted with the primary colour of the AppColors
 * that composer.w returns for LocalAppColors. The vector is cached in the static field
 * o0.RefreshKt.a. The path is built only while that field is null, and each later call reuses the
 * stored ImageVector. This class names its two-argument method invoke.
 */
package app.lobby;

import androidx.compose.foundation.layout.SizeKt;

import r0.IconKt;

public final class RefreshIconContent extends d9.Lambda implements c9.Function2 {

    public static final RefreshIconContent INSTANCE = new RefreshIconContent(2);

    public RefreshIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.Composer composer = (v0.Composer) composerArg;
        // When the flags masked with 11 equal 2 and composer.z() is true, invoke calls
        // composer.e() and returns before reading or building the icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return core2.Unit.a;
        }
        // "Refresh" icon vector, built on first use and cached
        u1.ImageVector refreshIcon = o0.RefreshKt.a;
        // This field is null only until a call builds the vector, which is written back into it
        // after the builder finishes.
        if (refreshIcon == null) {
            u1.ImageVector.Builder builder = new u1.ImageVector.Builder("Filled.Refresh", false);
            int fillType = u1.k_2.a_4;
            o1.SolidColor fill = new o1.SolidColor(o1.x_2.b);
            // The curve and line commands on this path form the outline. Its command list, path.a,
            // goes with the SolidColor fill to ImageVector.Builder.a, and builder.b() yields the
            // cached vector.
            u1.PathBuilder path = new u1.PathBuilder();
            path.h(17.65F, 6.35F);
            path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.j(3.57F, 8.0F, 7.99F, 8.0F);
            path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.e(-2.08F);
            path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.j(2.69F, -6.0F, 6.0F, -6.0F);
            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.f(13.0F, 11.0F);
            path.e(7.0F);
            path.k(4.0F);
            path.g(-2.35F, 2.35F);
            path.a();
            u1.ImageVector.Builder.a(builder, path.a, fill);
            refreshIcon = builder.b();
            o0.RefreshKt.a = refreshIcon;
        }
        // The tint is read on every call rather than cached, so a changed LocalAppColors value is
        // picked up even though the vector itself is reused.
        long tint = ((e6.AppColors) composer.w(e6.AppTheme.LocalAppColors)).primary;
        IconKt.b(refreshIcon, null, SizeKt.h(h1.Modifier.Companion.b, 20), tint, composer, 432, 0);
        return core2.Unit.a;
    }
}
