/*
 * Renders the blind_box_entry string as padded text whose style is derived from the theme.
 * GameListLambdas wraps INSTANCE as pelnoVelEntryLambda.
 */
package app.games.ui;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppThemeKt;

import v0.b2_2;

public final class PelnoVelEntry extends d9.o_2 implements c9.p_2 {

    public static final PelnoVelEntry INSTANCE = new PelnoVelEntry(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        else {
            String stringResource = b2_2.Q(app.obrato.android.R.string.blind_box_entry, composer);
            // Starts from the m style of the q4_2 read through r4_2.a_4. It then copies that style
            // with the textPrimary colour from LocalAppColors and weight s2.o_2.n, so the colour
            // follows the active theme.
            h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).m;
            s2.o_2 fontWeight = s2.o_2.n;
            h0_2 styled = h0_2.a(0, 16777210, ((AppColors) composer.w(AppThemeKt.LocalAppColors)).textPrimary, 0L, 0L, 0L, null, textStyle, null, fontWeight, null);
            p4_2.b(stringResource, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 14, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled, composer, 48, 0, 65532);
        }
        return p8.o_2.a;
    }

    public PelnoVelEntry(int i) {
        super(i);
    }

}
