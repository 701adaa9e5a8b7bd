/*
 * Builds the end-of-battle screen as one column: a symbol and title that depend on whether
 * winnerId equals userId, a lazily built list of ranking rows, then two full-width buttons wired
 * to onPlayAgain and onBack. Each list item is drawn through RankingRow, which lays out a rank
 * label, an avatar, a weighted name column and the score, and tints the row when it belongs to the
 * current user. Both functions read theme colors from AppColors.LocalAppColors through the
 * composer. Each function ends by storing a lambda that calls it again with the same arguments.
 */
package app.obrato.battle;

import a0.p0_2;
import a0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.obrato.android.data.model.BattleRankingEntry;

import avatar.AvatarKt;

import e2.d0_2$a;
import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$d;

import java.util.List;

import o1.t0_2;
import o1.u0_2;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppColors2;

import v0.a2_2;
import v0.b2_2;
import v0.i2_2;
import v0.v3_2;
import v0.z2_2;

public final class BattleResultsKt {
    /**
     * winnerId and userId are only compared for equality, so the winner view shows exactly when
     * the two ids match. Bit groups in changedBits that belong to onPlayAgain and onBack are
     * forwarded to the two buttons below.
     */
    public static final void BattleOverScreen(List<BattleRankingEntry> rankings, long winnerId, long userId, c9.a_2<p8.o_2> onPlayAgain, c9.a_2<p8.o_2> onBack, v0.k_2 composer, int changedBits) {
        d9.n_2.f(rankings, "rankings");
        d9.n_2.f(onPlayAgain, "onPlayAgain");
        d9.n_2.f(onBack, "onBack");
        v0.l_2 composerImpl = composer.t(1785556849);
        boolean won = winnerId == userId;
        h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
        v3_2 localAppColors = AppColors.LocalAppColors;
        // The background is applied to the full-size modifier before the 24 padding, so the padded
        // border is filled with the surface color as well.
        h1.h_2 modifier = androidx.compose.foundation.a_2.b(
                fillMaxSize,
                ((AppColors2) composerImpl.w(localAppColors)).surface,
                u0_2.a
        );
        // The same 24 is reused as the vertical gap above and below the ranking list.
        float f = 24;
        h1.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(modifier, f);
        h1.d_2.a_2 horizontalAlignment = h1.b_2.a_2.m;
        a0.m_2 columnPolicy = a0.k_2.a(a0.d_2.c, horizontalAlignment, composerImpl, 48);
        // This key is compared further down to decide whether the key-hash setter has to run
        // again.
        int i = composerImpl.P;
        a2_2 currentCompositionLocalScope = composerImpl.Q();
        h1.h_2 materialized = h1.g_2.c(composerImpl, paddedModifier);
        e2.g_2.a_4.getClass();
        d0_2$a constructor = e2.g_2.a_2.b_4;

        // The composer's applier must be a v0.e_2; otherwise a2.e_2.M() is called, and throw null
        // ends the branch if that call returns.
        if (!(composerImpl.a instanceof v0.e_2)) {
            a2.e_2.M();
            throw null;
        }

        // Emit the column layout node
        composerImpl.y();
        // When O is set, the node is built from constructor through G; otherwise q() is called.
        // The setters below run in both cases.
        if (composerImpl.O) {
            composerImpl.G(constructor);
        } else {
            composerImpl.q();
        }

        // The measure policy, the composition locals and the modifier are set in this order once
        // the node exists. b2_2.L pairs each value with its setter.
        b2_2.L(composerImpl, columnPolicy, e2.g_2.a_2.e);

        b2_2.L(composerImpl, currentCompositionLocalScope, e2.g_2.a_2.d_4);

        g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
        // The hash setter runs on insertion, or when the value stored in the composer no longer
        // equals the key read into i.
        if (composerImpl.O || !d9.n_2.a(composerImpl.g(), i)) {
            b.b_2.q(i, composerImpl, i, setCompositeKeyHash);
        }

        b2_2.L(composerImpl, materialized, e2.g_2.a_2.c_4);

        float size = 32;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, size), composerImpl);
        // won picks one of two symbol strings. Its size comes from a.a_2.Y(64).
        String emoji1 = won ? "\ud83c\udfc6" : "\u2694\ufe0f";
        long sp = a.a_2.Y(64);
        int i2 = 3072;
        int i3 = 131062;
        p4_2.b(
                emoji1,
                null,
                0L,
                sp,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                i2,
                0,
                i3
        );
        float f0 = 8;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, f0), composerImpl);
        String label = won ? "Victory!" : "Battle Over";
        n2.h0_2 titleLarge = ((q4_2) composerImpl.w(r4_2.a_4)).e;
        long Color1;
        composerImpl.f(1163413579);
        // A winner's title uses a fixed color built from the constant. Everyone else gets the
        // theme accent. The f(1163413579) call before this branch and U(false) after it bracket
        // both paths.
        if (won) {
            Color1 = t0_2.c(4294956800L);
        } else {
            Color1 = ((AppColors2) composerImpl.w(localAppColors)).accent;
        }
        composerImpl.U(false);

        int i4 = 196608;
        int i5 = 65498;
        p4_2.b(
                label,
                null,
                Color1,
                0L,
                null,
                s2.o_2.n,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleLarge,
                composerImpl,
                i4,
                0,
                i5
        );
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, f), composerImpl);

        // Receives the list scope and declares rankings.size() items with no keys. It passes a
        // content-type lambda and an item lambda, both built from the captured rankings, and the
        // item lambda also gets userId. The item lambda is wrapped in d1.a_2 under a fixed key. An
        // empty rankings list gives a count of 0.
        class RankingListContent extends d9.o_2 implements c9.l_2 {
            public RankingListContent() {
                super(1);
            }

            @Override
            public final Object l(Object obj) {
                b0.c0_2 lazyListScope = (b0.c0_2) obj;
                d9.n_2.f(lazyListScope, "$this$LazyColumn");
                final List<BattleRankingEntry> rankings1 = rankings;
                int size = rankings1.size();
                RankingContentTypeLambda contentType = new RankingContentTypeLambda(rankings1);
                RankingItemContent itemContent = new RankingItemContent(rankings1, userId);
                Object composableLambdaImpl = d1.b_2.a;

                lazyListScope.b(size, null, contentType, new d1.a_2(-1091073711, itemContent, true));
                return p8.o_2.a;
            }
        }

        // The list's modifier comes from a0.n_2.n applied to the companion. The 8 value is passed
        // through a0.d_2.g as the item spacing argument.
        b0.b_2.a(a0.n_2.n(modifierCompanion), null, null, false, a0.d_2.g(f0), null, null, false, new RankingListContent(), composerImpl, 24576, 238);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, f), composerImpl);
        h1.h_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F);
        float buttonHeight = 52;
        h1.h_2 modifier2 = androidx.compose.foundation.layout.f_2.d(fillMaxWidth, buttonHeight);

        a0.l0_2 buttonPadding = r0.k_2.a;
        // The play-again button's colors start from the theme primary. The other color arguments
        // are left at 0L.
        r0.j_2 buttonColors = r0.k_2.a(((AppColors2) composerImpl.w(localAppColors)).primary, 0L, 0L, composerImpl, 14);
        float buttonSpace = 12;

        // ">> 9 & 0xe" takes bits 10–12 of changedBits, the fourth parameter's group
        // (onPlayAgain), and moves them to bits 1–3 for the button's first argument. 0x30000030 is
        // then ORed in as given.
        r0.o_2.a(onPlayAgain, modifier2, false, h0.f_2.a(buttonSpace), buttonColors, null, null, null, null, ResultScreenComposables.playAgainButtonLambda, composerImpl, changedBits >> 9 & 0xe | 0x30000030, 484);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, buttonSpace), composerImpl);

        // Same 52 height and 12 shape value as the play-again button. Here ">> 12 & 0xe" moves
        // bits 13–15, onBack's group as the fifth parameter, down to bits 1–3.
        r0.o_2.c(
                onBack,
                androidx.compose.foundation.layout.f_2.d(
                        androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F),
                        buttonHeight
                ),
                false,
                h0.f_2.a(buttonSpace),
                null,
                null,
                null,
                null,
                null,

                ResultScreenComposables.backToHomeButtonLambda,

                composerImpl,
                changedBits >> 12 & 0xe | 0x30000030,
                500
        );
        // Pairs with the y() call that opened the column, so the symbol, title, list and both
        // buttons are all emitted inside it.
        composerImpl.U(true);
        // Y() may return null, in which case no re-run lambda is stored.
        i2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {

            // Calls BattleOverScreen again with the captured arguments and with bit 0 of
            // changedBits set. The int it receives is read and then ignored.
            class ScopeUpdate extends d9.o_2 implements c9.p_2 {
                public ScopeUpdate() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    v0.k_2 composer2 = (v0.k_2) obj;
                    ((Number) obj2).intValue();
                    BattleOverScreen(
                            rankings,
                            winnerId,
                            userId,
                            onPlayAgain,
                            onBack,
                            composer2,
                            z2_2.a(changedBits | 1)
                    );
                    return p8.o_2.a;
                }
            }

            endRestartGroup.d = new ScopeUpdate();
        }
    }

    /**
     * Each parameter owns a bit group in changedBits: entry bits 1–3, rank bits 4–6, isMe bits
     * 7–9. When a group is zero, the composer is queried with that value, and 4/32/256 or 2/16/128
     * is stored in its place.
     */
    public static final void RankingRow(BattleRankingEntry entry, int rank, boolean isMe, v0.k_2 composer, int changedBits) {
        int changedBits2;
        String str;
        long copyAlpha;

        v0.l_2 composerImpl = composer.t(-147192379);
        if ((changedBits & 14) == 0) {
            changedBits2 = (composerImpl.I(entry) ? 4 : 2) | changedBits;
        } else {
            changedBits2 = changedBits;
        }
        if ((changedBits & 112) == 0) {
            changedBits2 |= composerImpl.i(rank) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changedBits2 |= composerImpl.c(isMe) ? 256 : 128;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. The body is skipped
        // only when each parameter carries its low marker, bit 0 is clear and z() returns true.
        // For example, entry 2 + rank 16 + isMe 128 gives 146.
        if ((changedBits2 & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Ranks 1, 2 and 3 get fixed symbol strings. Any other rank, including 0 or a negative
            // one, gets m.g_2.b applied to "#" and the rank; for example, rank 7 passes "#" and 7.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        String format = m.g_2.b("#", rank);
                        str = format;
                    } else {
                        str = "\uD83E\uDD49";
                    }
                } else {
                    str = "\uD83E\uDD48";
                }
            } else {
                str = "\uD83E\uDD47";
            }

            // The current user's row uses the theme primary passed through o1.x_2.b with 0.1F.
            // Other rows use surfaceVariant. Each branch opens its own f key, and U(false) closes
            // whichever one ran.
            if (isMe) {
                composerImpl.f(1199311836);
                copyAlpha = o1.x_2.b(((AppColors2) composerImpl.w(AppColors.LocalAppColors)).primary, 0.1F);
            } else {
                composerImpl.f(1199311889);
                copyAlpha = ((AppColors2) composerImpl.w(AppColors.LocalAppColors)).surfaceVariant;
            }
            composerImpl.U(false);

            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            float f = 12;
            // Modifiers are applied in order: full width, then b2_2.p with a shape built from 12,
            // then the row color. The 16 padding is applied after that, so it sits inside the
            // colored shape.
            h1.h_2 modifier = androidx.compose.foundation.a_2.b(
                    b2_2.p(
                            androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F),
                            h0.f_2.a(f)
                    ),
                    copyAlpha,
                    u0_2.a
            );
            h1.h_2 fillWidth = androidx.compose.foundation.layout.e_2.f(modifier, 16);
            h1.d_2.b_2 verticalAlignment = h1.b_2.a_2.k;

            r0_2 rowPolicy = p0_2.a(a0.d_2.a, verticalAlignment, composerImpl, 48);
            int i3 = composerImpl.P;
            a2_2 currentCompositionLocalScope = composerImpl.Q();
            h1.h_2 fillWidth2 = h1.g_2.c(composerImpl, fillWidth);
            h1.h_2 modifier2 = fillWidth2;
            e2.g_2.a_4.getClass();
            d0_2$a constructor = e2.g_2.a_2.b_4;
            // The applier is read once here and checked again before the inner column is emitted.
            v0.e_2 applier = composerImpl.a;
            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }

            // Emit the row layout node
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(constructor);
            } else {
                composerImpl.q();
            }

            // The four setters are held in locals so the weighted name column further down is
            // configured with the same ones.
            g_2$a_2$b setMeasurePolicy = e2.g_2.a_2.e;
            b2_2.L(composerImpl, rowPolicy, setMeasurePolicy);

            g_2$a_2$d setResolvedCompositionLocals = e2.g_2.a_2.d_4;
            b2_2.L(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals);

            g_2$a_2$a setCompositeKeyHash = e2.g_2.a_2.f;
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), i3)) {
                b.b_2.q(i3, composerImpl, i3, setCompositeKeyHash);
            }

            g_2$a_2$c setModifier = e2.g_2.a_2.c_4;
            b2_2.L(composerImpl, modifier2, setModifier);

            // Ranks up to 3 use 28, all others 18. A rank of 0 or below therefore gets 28 while
            // taking the m.g_2.b label.
            long sp = a.a_2.Y(rank <= 3 ? 28 : 18);
            float avatarSize = 40;

            int i4 = 48;
            int i5 = 130548;
            // The rank label's modifier is built from the same 40 as the avatar size.
            p4_2.b(
                    str,
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, avatarSize),
                    0L,
                    sp,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new y2.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    i4,
                    0,
                    i5
            );
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(modifierCompanion, f), composerImpl);
            // The avatar receives the raw nickname, even when it is empty and the name column
            // shows the fallback.
            AvatarKt.Avatar(entry.getAvatar(), entry.getNickname(), avatarSize, null, composerImpl, 384, 8);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, f),
                    composerImpl
            );

            // weight is fixed at 1.0f, so this check always passes.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }

            boolean fill = true;
            // The weight is passed through i9.g_2.G with Float.MAX_VALUE, and fill is true. The
            // name column therefore takes the row's remaining width and leaves the score at the
            // end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(i9.g_2.G(weight, Float.MAX_VALUE), fill);
            a0.m_2 columnPolicy2 = a0.k_2.a(a0.d_2.c, h1.b_2.a_2.l, composerImpl, 0);
            int i8 = composerImpl.P;
            a2_2 currentCompositionLocalScope2 = composerImpl.Q();
            h1.h_2 materialized = h1.g_2.c(composerImpl, layoutWeightElement);

            if (!(applier instanceof v0.e_2)) {
                a2.e_2.M();
                throw null;
            }

            // Emit the weighted name column node
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.G(constructor);
            } else {
                composerImpl.q();
            }

            b2_2.L(composerImpl, columnPolicy2, setMeasurePolicy);

            b2_2.L(composerImpl, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composerImpl.O || !d9.n_2.a(composerImpl.g(), i8)) {
                b.b_2.q(i8, composerImpl, i8, setCompositeKeyHash);
            }

            b2_2.L(composerImpl, materialized, setModifier);

            String nickname = entry.getNickname();
            // An empty nickname is replaced with the user id; for example, an empty name with id
            // 42 becomes "Player 42".
            if (nickname.length() == 0) {
                nickname = "Player " + entry.getUserId();
            }
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 bodyLarge = ((q4_2) composerImpl.w(localTypography)).j;
            v3_2 localAppColors = AppColors.LocalAppColors;
            AppColors2 colors = (AppColors2) composerImpl.w(localAppColors);
            long accent = colors.accent;
            int i11 = 65498;
            // The nickname uses weight s2.o_2.n for the current user and s2.o_2.k for everyone
            // else.
            p4_2.b(
                    nickname,
                    null,
                    accent,
                    0L,
                    null,
                    isMe ? s2.o_2.n : s2.o_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyLarge,
                    composerImpl,
                    0,
                    0,
                    i11
            );
            // This group key brackets the optional label. U(false) closes it whether or not isMe
            // is true.
            composerImpl.f(-1784492613);
            if (isMe) {
                // The label text comes from the label_you string resource, so it follows the
                // device locale.
                String youLabel = b2_2.Q(app.obrato.android.R.string.label_you, composerImpl);
                n2.h0_2 labelSmall = ((q4_2) composerImpl.w(localTypography)).l;
                AppColors2 labelColors = (AppColors2) composerImpl.w(localAppColors);
                long primary = labelColors.primary;
                p4_2.b(
                        youLabel,
                        null,
                        primary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelSmall,
                        composerImpl,
                        0,
                        0,
                        65530
                );
            }
            composerImpl.U(false);
            // This first U(fill) closes the weighted name column, and the U(fill) after the score
            // closes the row.
            composerImpl.U(fill);

            // The score is shown as its decimal string, in the accent color with weight s2.o_2.n.
            String score2 = String.valueOf(entry.getScore());
            n2.h0_2 bodyMedium = ((q4_2) composerImpl.w(localTypography)).h;
            AppColors2 scoreColors = (AppColors2) composerImpl.w(localAppColors);
            long scoreColor = scoreColors.accent;
            int i16 = 65498;
            p4_2.b(score2, null, scoreColor, 0L, null, s2.o_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 196608, 0, i16);
            composerImpl.U(fill);
        }

        i2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The re-run lambda stores the caller's original changedBits, not the changedBits2
            // computed above.
            endRestartGroup.d = new RankingRowContent(entry, rank, isMe, changedBits);
        }
    }
}
