package app.games.ui;

import n2.h0_2;

import o1.t0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.b2_2;

public final class WheelEntry extends d9.o_2 implements c9.p_2 {

    public static final WheelEntry INSTANCE = new WheelEntry(2);

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        }
        else {
            String stringResource = b2_2.Q(app.obrato.android.R.string.wheel_entry, composer);
            h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).m;
            s2.o_2 fontWeight = s2.o_2.n;
            // This differs from PelnoVelEntry only in the string and this fixed color literal.
            // Because the literal does not come from LocalAppColors, the label keeps one color
            // whatever the theme.
            h0_2 styled = h0_2.a(0, 16777210, t0_2.c(4286331629L), 0L, 0L, 0L, null, textStyle, null, fontWeight, null);
            p4_2.b(stringResource, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 14, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styled, composer, 48, 0, 65532);
        }
        return p8.o_2.a;
    }

    public WheelEntry(int i) {
        super(i);
    }

}
