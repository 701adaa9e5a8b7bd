/*
 * Builds one row for a SpinLogItem. The row holds a prize-type symbol at size Y(24), an f_2.k
 * spacer, a weighted column with the prize name and the createdAt text, and finally the cost text.
 * The row, the column and their children are opened with the same key, local-map and setter
 * sequence, and each one is closed by its own composer.F(). Text styles come from the current
 * Typography and colors from LocalAppColors, both read through composer.w.
 */
package app.wheel;

import a0.p0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.obrato.android.data.model.SpinLogItem;

import c9.Function2;

import d9.Intrinsics;
import d9.Lambda;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import core2.Unit;

import r0.Typography;
import r0.p4_2;
import r0.r4_2;

import v0.Composer;
import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class SpinLogRow extends Lambda implements Function2 {
    public final SpinLogItem $item;

    public SpinLogRow(SpinLogItem spinLogItem) {
        super(2);
        this.$item = spinLogItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            // The same 12 feeds the row's e_2.f modifier and the f_2.k spacer after the symbol, so
            // changing it changes both.
            float padding = 12;
            h1.h_2 modifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;
            r0_2 rowPolicy = p0_2.a(a0.d_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 rowModifier = h1.g_2.c(composer, modifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // Any composer.H() that is not a v0.e_2 ends in a2.e_2.M() and a thrown null, and the
            // row is never emitted.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, localMap, setLocalMap);
            g_2$a_2$a setCompoundKey = e2.g_2.a_2.f;
            if (composer.n() || !Intrinsics.a(composer.g(), compoundKey)) {
                m.g_2.e(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, rowModifier, setModifier);
            SpinLogItem item = this.$item;
            // Emoji shown for each prize type.
            String str = item.getPrizeType();
            // Matching uses String equals, so it is case-sensitive: any other value, including
            // "Coins", takes the default symbol. If getPrizeType() returned null, the switch
            // itself would throw a NullPointerException.
            switch (str) {
                case "avatar":
                    str = "\ud83c\udfad";
                    break;
                case "nothing":
                    str = "\ud83d\ude05";
                    break;
                case "coins":
                    str = "\ud83d\udcb0";
                    break;
                case "prop":
                    str = "\ud83d\udd27";
                    break;
                default:
                    str = "\ud83c\udf81";
                    break;
            }
            p4_2.b(str, null, 0L, a.a_2.Y(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, padding),
                    composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The column gets weight 1.0 with the fill flag true, so it takes the width left after
            // the symbol and the spacer, and the cost text sits after it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(i9.g_2.G(1.0F, Float.MAX_VALUE), true);
            a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int columnKey = composer.A();
            a2_2 columnLocalMap = composer.p();
            h1.h_2 columnModifier = h1.g_2.c(composer, layoutWeightElement);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(nodeFactory);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnPolicy, setMeasurePolicy);
            b2_2.L(composer, columnLocalMap, setLocalMap);
            if (composer.n() || !Intrinsics.a(composer.g(), columnKey)) {
                m.g_2.e(columnKey, composer, columnKey, setCompoundKey);
            }
            b2_2.L(composer, columnModifier, setModifier);
            composer.f(-1906333701);
            String prizeName = item.getPrizeName();
            // Only an empty name is replaced by wheel_unknown_prize; a name made only of spaces is
            // shown as it is. The lookup sits inside the f(-1906333701)/E() pair.
            String nameText = prizeName.length() == 0
                    ? b2_2.Q(app.obrato.android.R.string.wheel_unknown_prize, composer) : prizeName;
            composer.E();
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 textStyle = ((Typography) composer.w(localTypography)).k;
            s2.o_2 fontWeight = s2.o_2.l;
            v3_2 localColors = AppColorsKt.LocalAppColors;
            p4_2.b(nameText, null, ((AppColors) composer.w(localColors)).textPrimary, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // The date line is the result of l9.l_2.L applied to l9.r_2.l0(getCreatedAt(), 16),
            // with "T" and " " as its other arguments.
            String dateText = l9.l_2.L(l9.r_2.l0(item.getCreatedAt(), 16), "T", " ");
            n2.h0_2 textStyle2 = ((Typography) composer.w(localTypography)).o;
            p4_2.b(dateText, null, ((AppColors) composer.w(localColors)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // This F() ends the weighted column, so the cost text that follows becomes the row's
            // third child; the last F() ends the row.
            composer.F();
            composer.f(1028837484);
            // isFree() is read once for the text and again for the color. A free item shows
            // wheel_free_label in highlight; any other item shows the m.g_2.b result of "-" and
            // getCost() in textSecondary.
            String costText = item.isFree() ? b2_2.Q(app.obrato.android.R.string.wheel_free_label, composer)
                    : m.g_2.b("-", item.getCost());
            composer.E();
            n2.h0_2 textStyle3 = ((Typography) composer.w(localTypography)).n;
            long costColor;
            // Each branch opens a group under its own key through f before it reads its color, and
            // the shared E() after the if closes whichever group was opened.
            if (item.isFree()) {
                composer.f(1028837683);
                costColor = ((AppColors) composer.w(localColors)).highlight;
            } else {
                composer.f(1028837711);
                costColor = ((AppColors) composer.w(localColors)).textSecondary;
            }
            composer.E();
            p4_2.b(costText, null, costColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle3, composer, 0, 0, 65530);
            composer.F();
        }
        return Unit.a;
    }
}
