package app.gamedetail;

import androidx.compose.foundation.layout.SizeKt;

import o1.c1_2;

import theme.AppColorScheme;
import theme.AppColors;

public final class FavoriteIconContent extends d9.o_2 implements c9.p_2 {
    public final boolean favorite;

    public FavoriteIconContent(boolean z) {
        super(2);
        this.favorite = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // When the low bits of the flags argument equal 2 and composer.z() returns true, only
        // composer.e() runs, and no icon or color lookup happens on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            boolean favorite = this.favorite;
            u1.c_2 icon;
            // The flag is read once into a local, and the same value drives both the choice of
            // vector and the choice of color below, so the two always agree.
            if (favorite) {
                icon = o0.p_2.a;
                // Builds the filled heart vector once and caches it
                if (icon == null) {
                    u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.Favorite", false);
                    int fillType = u1.k_2.a_4;
                    c1_2 fill = new c1_2(o1.x_2.b);
                    u1.d_2 path = new u1.d_2();
                    path.h(12.0F, 21.35F);
                    path.g(-1.45F, -1.32F);
                    path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.f(12.0F, 21.35F);
                    path.a();
                    u1.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Storing the built vector in the shared static makes the null check fail on
                    // later calls, so the path commands run again only while the field is still
                    // null.
                    o0.p_2.a = icon;
                }
            } else {
                icon = o0.o_2.a;
                // Builds the outlined heart vector once and caches it
                if (icon == null) {
                    u1.c_2.a_2 builder = new u1.c_2.a_2("Filled.FavoriteBorder", false);
                    int fillType = u1.k_2.a_4;
                    c1_2 fill = new c1_2(o1.x_2.b);
                    u1.d_2 path = new u1.d_2();
                    path.h(16.5F, 3.0F);
                    path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.f(12.0F, 21.35F);
                    path.g(1.45F, -1.32F);
                    path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.a();
                    path.h(12.1F, 18.55F);
                    path.g(-0.1F, 0.1F);
                    path.g(-0.1F, -0.1F);
                    path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.e(1.87F);
                    path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.a();
                    u1.c_2.a_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // Same caching rule as the filled heart, but in a separate field, so each
                    // shape is built independently the first time its branch is taken.
                    o0.o_2.a = icon;
                }
            }
            composer.f(1319656644);
            // Only the non-favorite branch depends on the theme: the favorite color is a fixed
            // literal, so changing AppColors does not recolor a favorited heart.
            long colorOf = favorite ? o1.t0_2.c(4293212469L) : ((AppColorScheme) composer.w(AppColors.LocalAppColors)).iconTint;
            composer.E();
            r0.u0_2.b(icon, null, SizeKt.h(h1.h_2.a_2.b, 24), colorOf, composer, 432, 0);
        }
        return p8.o_2.a;
    }
}
