/*
 * Passes o0.h_2.a(), the text "Copy" and the theme's mutedText color to u0_2.b. The single shared
 * instance lives in INSTANCE.
 */
package app.obrato.battle;

import r0.u0_2;
import theme.AppColors;
import theme.AppColors2;

public final class CopyButtonContent extends d9.o_2 implements c9.p_2 {
    public static final CopyButtonContent INSTANCE = new CopyButtonContent(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // Skipped in favour of composer.e() only when the flag bits masked with 11 equal 2 and
        // composer.z() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            u0_2.b(o0.h_2.a(), "Copy", null, ((AppColors2) composer.w(AppColors.LocalAppColors)).mutedText, composer, 48, 4);
        }
        return p8.o_2.a;
    }

    public CopyButtonContent(int i) {
        super(i);
    }
}
