/*
 * Two-argument body that draws the rarity label of one PelnoVelType as text. The label comes from
 * ItemLabels using the current Context, and typography entry o is restyled with the stored
 * textColor.
 */
package app.pelnovel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import util.ItemLabels;
import app.obrato.android.data.model.PelnoVelType;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

public final class BadgeContent extends d9.o_2 implements c9.p_2 {
    public final PelnoVelType type;
    public final long textColor;

    public BadgeContent(PelnoVelType pelnoVelType, long j) {
        super(2);
        this.type = pelnoVelType;
        this.textColor = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // The body is skipped, and composer.e() called instead, only when the flag bits masked
        // with 11 equal 2 and composer.z() returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            String rarityName = ItemLabels.getRarityName((Context) composer.w(AndroidCompositionLocals_androidKt.b_4), this.type.getRarity());
            h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).o;
            // The label's style is a copy of typography entry o with textColor and s2.o_2.l
            // applied, and the modifier passes 6 and 2 to e_2.g.
            p4_2.b(rarityName, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 6, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777210, this.textColor, 0L, 0L, 0L, null, textStyle, null, s2.o_2.l, null), composer, 48, 0,
                    65532);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
