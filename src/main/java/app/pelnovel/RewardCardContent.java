/*
 * Draws a single reward inside its card as a row. On the left is a 48-sized tinted box holding
 * either the remote reward image or a type emoji; then comes a 12 spacer and a column with the
 * reward name and a type label. The only state is the $reward supplied by the loop in
 * OpenBoxResultContent, and h reads its imageUrl, name and type. Three layout nodes are opened
 * with composer.y() in the order row, box, column. They are closed with composer.F() as box,
 * column, row, so the box and column are siblings inside the row.
 */
package app.pelnovel;

import a0.p0_2;
import a0.r0_2;

import app.obrato.android.data.model.OpenBoxReward;

import c2.f0_2;

import compose.d1_2;

import image.RemoteImageKt;

import n2.h0_2;

import o1.u0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.ColorPalette;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class RewardCardContent extends d9.o_2 implements c9.q_2 {
    /**
     * Set once in the constructor and read on every pass through h.
     */
    public final OpenBoxReward $reward;

    public RewardCardContent(OpenBoxReward reward) {
        super(3);
        this.$reward = reward;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        a0.o_2 card = (a0.o_2) p0;
        v0.k_2 composer = (v0.k_2) p1;
        int changed = ((Number) p2).intValue();
        d9.n_2.f(card, "$this$Card");
        // This uses the same flag rule as the other card contents: for example, changed = 18 gives
        // 18 & 0x51 = 16, and if composer.z() is true nothing is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifier = h1.h_2.a_2.b;
            h1.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
            float spacing = 12;
            // The row fills the width and then has 12 of padding on each side, using the same
            // value as the gap before the text column.
            h1.h_2 modifierPadding = androidx.compose.foundation.layout.e_2.f(modifierFillMaxWidth, spacing);
            h1.d_2.b_2 centerVertically = h1.b_2.a_2.k;
            // Row: reward image on the left, texts on the right
            r0_2 rowMeasurePolicy = p0_2.a(a0.d_2.a, centerVertically, composer, 48);
            int currentCompoundKeyHash = composer.A();
            a2_2 compositionLocalMap = composer.p();
            h1.h_2 modifierMaterialize = h1.g_2.c(composer, modifierPadding);
            e2.g_2.a_4.getClass();
            // This one constructor serves all three nodes (row, box and column).
            e2.d0_2$a constructor = e2.g_2.a_2.b_4;
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            // The setters are kept in locals because the box and the column repeat the same
            // four-step setup with them, in the same order: measure policy, locals, key hash,
            // modifier.
            e2.g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
            e2.g_2$a_2$d setCompositionLocalMap = e2.g_2.a_2.d_4;
            b2_2.L(composer, compositionLocalMap, setCompositionLocalMap);
            e2.g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash)) {
                m.g_2.e(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            e2.g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composer, modifierMaterialize, setModifier);
            // The image box is fixed at 48 and its shape is built with 8. The background is
            // chained after modifierClip and is tinted with primary at factor 0.2F, which is twice
            // the 0.1F used for the surrounding reward card.
            h1.h_2 modifierClip = b2_2.p(androidx.compose.foundation.layout.f_2.h(modifier, 48), h0.f_2.a(8));
            v3_2 localColors = AppColors.localColors;
            h1.h_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip,
                    o1.x_2.b(((ColorPalette) composer.w(localColors)).primary, 0.2F), u0_2.a);
            // Box holding the reward image or an emoji fallback
            f0_2 boxMeasurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            // The box needs its own key hash, locals and materialized modifier; values from the
            // row cannot be reused for it.
            int currentCompoundKeyHash2 = composer.A();
            a2_2 compositionLocalMap2 = composer.p();
            h1.h_2 modifierMaterialize2 = h1.g_2.c(composer, modifierBackground);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash2)) {
                m.g_2.e(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            b2_2.L(composer, modifierMaterialize2, setModifier);
            OpenBoxReward openBoxReward = this.$reward;
            // imageUrl must be non-null because length() is called on it. Any non-empty string
            // takes the image branch, even one that cannot be loaded.
            if (openBoxReward.getImageUrl().length() > 0) {
                // Each branch opens its own group, with key -1599718509 for the image and
                // -1599718095 for the emoji, so the two alternatives keep separate keys.
                composer.f(-1599718509);
                // The reward name goes in as the image's second argument, and f_2.c is passed as
                // its modifier.
                RemoteImageKt.RemoteImage(openBoxReward.getImageUrl(), openBoxReward.getName(),
                        androidx.compose.foundation.layout.f_2.c, composer);
                composer.E();
            } else {
                composer.f(-1599718095);
                String type = openBoxReward.getType();
                // The fallback emoji is chosen by type: "game" gives a game controller, "avatar"
                // gives a face with sunglasses, and any other type, such as "coin", gives a
                // wrapped gift. The emoji is drawn at size 24.
                p4_2.b(d9.n_2.a(type, "game") ? "🎮"
                        : d9.n_2.a(type, "avatar") ? "😎" : "🎁", null, 0L, a.a_2.Y(24), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.E();
            }
            // Closes the box, so the spacer and column that follow are children of the row, not of
            // the box.
            composer.F();
            // The horizontal gap between the box and the text column reuses the row padding value
            // of 12.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifier, spacing), composer);
            // Column: reward name and type label
            a0.m_2 columnMeasurePolicy = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composer, 0);
            int currentCompoundKeyHash3 = composer.A();
            a2_2 compositionLocalMap3 = composer.p();
            h1.h_2 modifierMaterialize3 = h1.g_2.c(composer, modifier);
            if (!(composer.H() instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }
            composer.y();
            if (composer.n()) {
                composer.G(constructor);
            } else {
                composer.q();
            }
            b2_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            b2_2.L(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.n() || !d9.n_2.a(composer.g(), currentCompoundKeyHash3)) {
                m.g_2.e(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            b2_2.L(composer, modifierMaterialize3, setModifier);
            String name = openBoxReward.getName();
            v3_2 localTypography = r4_2.a_4;
            // The name uses typography field j with weight s2.o_2.m_3; the label below uses
            // labelSmall instead.
            p4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((q4_2) composer.w(localTypography)).j, null, s2.o_2.m_3, null),
                    composer, 0, 0, 65534);
            String type = openBoxReward.getType();
            String stringResource;
            // The label is chosen by type: "game" gives pelnovel_reward_game, "avatar" gives
            // pelnovel_reward_avatar, and any other type is shown raw (for example, "badge"
            // appears as "badge").
            if (d9.n_2.a(type, "game")) {
                stringResource = d1_2.h(composer, -1599717020, app.obrato.android.R.string.pelnovel_reward_game, composer);
            } else if (!d9.n_2.a(type, "avatar")) {
                // The raw branch opens and closes an empty group with key -1599716819, so each of
                // the three branches carries a key of its own.
                composer.f(-1599716819);
                composer.E();
                stringResource = openBoxReward.getType();
            } else {
                stringResource = d1_2.h(composer, -1599716922, app.obrato.android.R.string.pelnovel_reward_avatar, composer);
            }
            h0_2 labelSmall = ((q4_2) composer.w(localTypography)).o;
            // The label uses labelSmall in the palette's textSecondary colour.
            p4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    h0_2.a(0, 16777214, ((ColorPalette) composer.w(localColors)).textSecondary, 0L, 0L, 0L, null, labelSmall,
                            null, null, null),
                    composer, 0, 0, 65534);
            // The first F() closes the text column and the second closes the row; the box was
            // already closed earlier.
            composer.F();
            composer.F();
        }
        return p8.o_2.a;
    }
}
