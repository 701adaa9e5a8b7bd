package app.gamedetail;

import androidx.compose.foundation.layout.PaddingKt;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

public final class GameTitleText extends d9.o_2 implements c9.p_2 {
    public final String $text;

    public GameTitleText(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // When the low bits equal 2 and composer.z() returns true, only composer.e() runs and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            n2.h0_2 titleStyle = ((q4_2) composer.w(r4_2.a_4)).m;
            n2.h0_2 textStyle2 = n2.h0_2.a(0, 16777214, ((AppColorScheme) composer.w(AppColors.LocalAppColors)).primaryText, 0L, 0L, 0L, null, titleStyle, null, null, null);
            // The padding is rebuilt on each pass; the text itself never changes after
            // construction.
            h1.h_2 paddingHorizontalVertical = PaddingKt.g(h1.h_2.a_2.b, 10, 4);
            p4_2.b($text, paddingHorizontalVertical, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
        }
        return p8.o_2.a;
    }
}
