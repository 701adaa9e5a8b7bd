/*
 * Composable card body that lays out a full-width row with padding 12 and shows the user's
 * formatted rank, followed by the score when one is known. The row node is emitted by hand: the
 * applier type is checked, the node is set up from the node factory, and then the measure policy,
 * composition locals, key hash and modifier are written in that order. Both texts build their
 * style from the same typography entry, the same font weight and a colour from the app palette, so
 * they differ only in colour.
 */
package app.gamedetail;

import app.theme.AppColors;
import app.theme.AppTheme;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import v0.a2_2;
import v0.b2_2;
import v0.v3_2;

public final class RankCardContent extends Lambda implements Function3 {
    /**
     * Inserted into the my_rank_format string resource; RankingSummaryContent builds this card
     * only for a non-null rank above zero.
     */
    public final Integer rank;
    /**
     * Optional score; when it is null, only the rank text is drawn.
     */
    public final Long score;

    public RankCardContent(Integer rank, Long score) {
        super(3);
        this.rank = rank;
        this.score = score;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o_2 cardScope = (a0.o_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b,
                    1.0F), 12);
            a0.r0_2 measurePolicy = a0.p0_2.a(a0.d_2.g, h1.b_2.a_2.k, composer, 54);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, rowModifier);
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
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written again when the stored value no longer equals
            // compositeKeyHash, or under the same condition that picks the node factory branch
            // above.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            // The rank is the only format argument, so the resource's placeholder receives the
            // Integer exactly as the caller passed it.
            String rankText = b2_2.R(app.obrato.android.R.string.my_rank_format, new Object[]{this.rank}, composer);
            v3_2 localTypography = r4_2.a_4;
            n2.h0_2 baseStyle = ((q4_2) composer.w(localTypography)).i;
            s2.o_2 fontWeight = s2.o_2.n;
            v3_2 localColors = AppTheme.LocalAppColors;
            // The rank takes the palette's primary colour, and the score below takes textPrimary,
            // which visually separates the two values.
            n2.h0_2 rankStyle = n2.h0_2.a(0, 16777210, ((AppColors) composer.w(localColors)).primary, 0L, 0L, 0L, null, baseStyle, null, fontWeight, null);
            p4_2.b(rankText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 0, 0, 65534);
            composer.f(1897460596);
            Long myScore = this.score;
            if (myScore != null) {
                // String.valueOf prints plain decimal digits with no grouping, so 12345 shows as
                // "12345" and -7 as "-7".
                String scoreText = String.valueOf(myScore);
                n2.h0_2 scoreBaseStyle = ((q4_2) composer.w(localTypography)).i;
                p4_2.b(scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n2.h0_2.a(0, 16777210, ((AppColors) composer.w(localColors)).textPrimary, 0L, 0L, 0L, null, scoreBaseStyle, null, fontWeight, null), composer, 0, 0,
                        65534);
            }
            composer.E();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
