/*
 * Emits a box holding one tab's label text, styled from the theme's text style at font size 13. A
 * selected tab uses color o1.x_2.d and weight s2.o_2.n, while an unselected one uses the scheme's
 * textSecondary and s2.o_2.k. RankingTabsContent builds one of these per tab.
 */
package app.gamedetail;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColorScheme;
import theme.AppColors;

import v0.a2_2;
import v0.b2_2;

public final class TabLabelContent extends d9.o_2 implements c9.p_2 {

    public final boolean selected;

    public final String label;

    /**
     * Arguments come label first, then selected, though the fields are declared the other way
     * round.
     */
    public TabLabelContent(String label, boolean selected) {
        super(2);
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // The body below runs unless the changed flags masked with 11 equal 2 and composer.z()
        // holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, h1.h_2.a_2.b);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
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
            b2_2.L(composer, measurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, localMap, e2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            n2.h0_2 textStyle = ((q4_2) composer.w(r4_2.a_4)).l;
            long fontSize = a.a_2.Y(13);
            composer.f(1609177221);
            boolean selected = this.selected;
            long color;
            // Only the unselected branch reads LocalAppColors; the selected color is the fixed
            // o1.x_2.d.
            if (selected) {
                color = o1.x_2.d;
            } else {
                color = ((AppColorScheme) composer.w(AppColors.LocalAppColors)).textSecondary;
            }
            composer.E();
            p4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    n2.h0_2.a(0, 16777208, color, fontSize, 0L, 0L, null, textStyle, null,
                            (selected ? s2.o_2.n : s2.o_2.k), null), composer, 0,
                    3120, 55294);
            // Pairs with the composer.y() above; the text is emitted between the two.
            composer.F();
        }
        return p8.o_2.a;
    }
}
