/*
 * Renders the result of opening a box as the body of a card: a centred column with a large emoji,
 * a title, a formatted cost line, one nested card per reward and a full-width button. h casts its
 * three arguments to the card scope, the composer and the changed flags, then either calls
 * composer.e() or emits the whole column. Each reward card gets its inner content from a
 * RewardCardContent built for that reward. The $onClose callback stored at construction is handed
 * to the button unchanged.
 */
package app.pelnovel;

import a0.l0_2;

import app.obrato.android.data.model.OpenBoxResult;
import app.obrato.android.data.model.OpenBoxReward;

import n2.h0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.ColorPalette;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class OpenBoxResultContent extends d9.o_2 implements c9.q_2 {
    /**
     * Read in h for both the cost line and the list of rewards.
     */
    public final OpenBoxResult $result;
    /**
     * Passed on unchanged as the first argument of the button call; this class never invokes it
     * itself.
     */
    public final c9.a_2<p8.o_2> $onClose;

    public OpenBoxResultContent(OpenBoxResult openBoxResult, c9.a_2<p8.o_2> onClose) {
        super(3);
        this.$result = openBoxResult;
        this.$onClose = onClose;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        a0.o_2 card = (a0.o_2) p0;
        v0.k_2 composer = (v0.k_2) p1;
        int changed = ((Number) p2).intValue();
        d9.n_2.f(card, "$this$Card");
        // changed & 0x51 keeps only bits 0x40, 0x10 and 0x01. For example, changed = 16 gives 16,
        // and if composer.z() is true only composer.e() runs; changed = 17 gives 17, so the column
        // is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            // Width is filled first (factor 1.0F) and then 24 of padding is applied, so every
            // child below sits inside that inset.
            h1.h_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), 24);
            h1.d_2.a_2 centerHorizontally = h1.b_2.a_2.m;
            c9.a_2<p8.o_2> onClose = this.$onClose;
            a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, centerHorizontally, composer, 48);
            int currentCompoundKeyHash = composer.A();
            a2_2 compositionLocalMap = composer.p();
            h1.h_2 modifierMaterialize = h1.g_2.c(composer, modifierPadding);
            e2.g_2.a_4.getClass();
            e2.d0_2$a constructor = e2.g_2.a_2.b_4;
            // Layout is only emitted when composer.H() is a v0.e_2; otherwise a2.e_2.M() runs and
            // nothing after it in this branch is reached.
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            // composer.y() opens the column node, which composer.F() closes at the end of this
            // branch, so every child below is nested between the two calls.
            composer.y();
            // composer.n() decides between creating the node with constructor and going through
            // composer.q() instead.
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnMeasurePolicy, e2.g_2.a_2.e);
            b2_2.L(composer, compositionLocalMap, e2.g_2.a_2.d_4);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            // The key hash is only written on the first pass, when composer.n() is true, or when
            // the value from composer.g() no longer equals currentCompoundKeyHash.
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash)) {
                m.g_2.e(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            b2_2.L(composer, modifierMaterialize, e2.g_2.a_2.c_4);
            // The emoji gets size 48, the largest element in the column.
            long emojiSize = a.a_2.Y(48);
            p4_2.b("🎉", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            float spacingMedium = 12;
            // The vertical gaps follow a fixed sequence: 12 after the emoji, 4 after the title, 20
            // after the cost, and 20 again after the reward list.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacingMedium), composer);
            String title = b2_2.Q(app.obrato.android.R.string.pelnovel_result_title, composer);
            v3_2 localTypography = r4_2.a_4;
            p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).f, null, s2.o_2.n, null),
                    composer, 0, 0, 65534);
            float spacingSmall = 4;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacingSmall), composer);
            Object[] formatArgs = new Object[1];
            OpenBoxResult result = this.$result;
            // The cost is the only format argument. The pelnovel_result_cost string must not
            // expect more than one placeholder.
            formatArgs[0] = result.getCost();
            // b2_2.R fills the cost placeholder from formatArgs; b2_2.Q above takes no arguments.
            String cost = b2_2.R(app.obrato.android.R.string.pelnovel_result_cost, formatArgs, composer);
            h0_2 bodyMedium = ((q4_2) composer.w(localTypography)).l;
            // The cost line uses bodyMedium with the palette's textSecondary colour, while the
            // title keeps the default colour.
            p4_2.b(cost, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777214, ((ColorPalette) composer.w(AppColors.localColors)).textSecondary, 0L, 0L, 0L, null,
                            bodyMedium, null, null, null),
                    composer, 0, 0, 65534);
            float spacingLarge = 20;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacingLarge), composer);
            // The reward loop sits in a group opened with key -644712595 and closed by
            // composer.E() right after the loop, so the whole list forms one group. An empty list
            // emits only that open and close.
            composer.f(-644712595);
            // One card per reward
            for (OpenBoxReward openBoxReward : result.getRewards()) {
                // Colours and shape are recomputed on each iteration: the tint is primary combined
                // with factor 0.1F, and the shape uses the same 12 as spacingMedium. Each card
                // gets 0 and spacingSmall (4) as padding.
                r0.q_2 cardColors = r0.r_2.a(
                        o1.x_2.b(((ColorPalette) composer.w(AppColors.localColors)).primary, 0.1F), composer, 0);
                h0.e_2 cardShape = h0.f_2.a(spacingMedium);
                r0.v_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                        0.0F, spacingSmall, 1), cardShape, cardColors, null, null,
                        d1.b_2.b(composer, 1278575815, new RewardCardContent(openBoxReward)), composer, 196614, 24);
            }
            composer.E();
            // With no rewards, the two 20 spacers sit back to back and leave 40 between the cost
            // line and the button.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifier, spacingLarge), composer);
            l0_2 contentPadding = r0.k_2.a;
            r0.j_2 buttonColors = r0.k_2.a(((ColorPalette) composer.w(AppColors.localColors)).primary, 0L, 0L, composer, 14);
            h0.e_2 buttonShape = h0.f_2.a(spacingMedium);
            // The button fills the width, uses primary-based colours and a shape with radius 12,
            // and takes its content from PelnoVelComposables.awesomeButtonContent.
            r0.o_2.a(onClose, androidx.compose.foundation.layout.f_2.c(modifier, 1.0F), false, buttonShape, buttonColors,
                    null, null, null, null, PelnoVelComposables.awesomeButtonContent, composer, 805306416, 484);
            // Closes the column node opened by composer.y(); it must stay after the button so the
            // button remains a child of the column.
            composer.F();
        }
        return p8.o_2.a;
    }
}
