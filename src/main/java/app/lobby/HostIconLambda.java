/*
 * Emits one icon from o0.h_2.a(), passed with a modifier from f_2.h with 18, and tinted with the
 * icon color from AppTheme.LocalAppColors; the two-argument body takes the else branch and calls
 * e() when the flag check says so.
 */
package app.lobby;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

public final class HostIconLambda extends d9.o_2 implements c9.p_2 {
    public static final HostIconLambda INSTANCE = new HostIconLambda(2);

    public HostIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        v0.k_2 $composer2 = (v0.k_2) $composer;
        // The mask 11 keeps bits 0, 1 and 3: flags 2 go to e() when z() is true, while flags 3 or
        // 10 always emit the icon.
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.z()) {
            r0.u0_2.b(o0.h_2.a(), null, androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 18), ((AppColors) $composer2.w(AppTheme.LocalAppColors)).icon, $composer2, 432, 0);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
