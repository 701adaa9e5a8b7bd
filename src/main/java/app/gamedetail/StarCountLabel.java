package app.gamedetail;

import androidx.compose.foundation.layout.SizeKt;

import theme.AppColorScheme;
import theme.AppColors;

import v0.n1_2;

public final class StarCountLabel extends d9.o_2 implements c9.p_2 {
    public final int $starCount;
    public final n1_2 $rating$delegate;

    public StarCountLabel(int i, n1_2 mutableIntState) {
        super(2);
        this.$starCount = i;
        this.$rating$delegate = mutableIntState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            int rating = this.$rating$delegate.h();
            int i = this.$starCount;
            u1.c_2 starFilledIcon = i <= rating ? o0.k0_2.a() : o0.j0_2.a();
            // The label is built from the position alone, for example "4 star", so it stays the
            // same whatever the current rating is.
            String str = i + " star";
            long j = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).starTint;
            r0.u0_2.b(starFilledIcon, str, SizeKt.h(h1.h_2.a_2.b, 36), j, composer, 384, 0);
        }
        return p8.o_2.a;
    }
}
