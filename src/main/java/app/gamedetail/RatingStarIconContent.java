package app.gamedetail;

import androidx.compose.foundation.layout.SizeKt;

import theme.AppColorScheme;
import theme.AppColors;

public final class RatingStarIconContent extends d9.o_2 implements c9.p_2 {
    public final int $stars;

    public RatingStarIconContent(int i) {
        super(2);
        this.$stars = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            int stars = this.$stars;
            // The same comparison with zero is made here and in the color branch below, so the
            // icon and the tint always change together.
            u1.c_2 starFilledIcon = stars > 0 ? o0.k0_2.a() : o0.j0_2.a();
            long j;
            // Each tint branch opens a group with its own constant key. Both groups are closed by
            // the single composer.E() that follows.
            if (stars > 0) {
                composer.f(1319657550);
                j = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).starTint;
            } else {
                composer.f(1319657580);
                j = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).iconTint;
            }
            composer.E();
            r0.u0_2.b(starFilledIcon, null, SizeKt.h(h1.h_2.a_2.b, 24), j, composer, 432, 0);
        }
        return p8.o_2.a;
    }
}
