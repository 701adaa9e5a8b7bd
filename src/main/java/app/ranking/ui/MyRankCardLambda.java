/*
 * Fills a card scope with a row showing the player's own rank and score from the
 * GameRankingUiState held in state. Each call of h reads state.getValue() separately for myRank
 * and myScore. The rank is formatted through R.string.my_rank_format in the theme's primary color,
 * and the score through the default-locale NumberFormat in the accent color. Both texts are
 * emitted between the row's node setup and composer.F().
 */
package app.ranking.ui;

import app.obrato.android.R;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.text.NumberFormat;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppTheme;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;
import v0.v3_2;

public final class MyRankCardLambda extends d9.o_2 implements c9.q_2 {
    /**
     * The value is read on every call of h rather than captured once, so each pass sees the
     * current myRank and myScore.
     */
    public final u3_2 < GameRankingUiState > state;

    public MyRankCardLambda(u3_2 < GameRankingUiState > state) {
        super(3);
        this.state = state;
    }

    /** The Java screen hands the collected state under the runtime's State name; it is the same object. */
    public MyRankCardLambda(androidx.compose.runtime.State<GameRankingUiState> state) {
        this((u3_2<GameRankingUiState>) state);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o_2 cardScope = (a0.o_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d9.n_2.f(cardScope, "$this$Card");
        // Output is skipped only when bit 16 is the sole one set among bits 1, 16 and 64 and
        // composer.z() is true.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b, 1.0F), 16);
            a0.r0_2 rowPolicy = a0.p0_2.a(a0.d_2.g, h1.b_2.a_2.k, composer, 54);
            int keyHash = composer.A();
            a2_2 locals = composer.p();
            h1.h_2 materialized = h1.g_2.c(composer, rowModifier);
            e2.g_2.a_4.getClass();
            d0_2$a nodeFactory = e2.g_2.a_2.b_4;
            // The row is built only when composer.H() is a v0.e_2. Otherwise a2.e_2.M() runs, and
            // the following throw null raises a NullPointerException.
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
            b2_2.L(composer, rowPolicy, e2.g_2.a_2.e);
            b2_2.L(composer, locals, e2.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = e2.g_2.a_2.f;
            // The key hash is written only for a newly created node, or when composer.g() no
            // longer equals keyHash.
            if (composer.n() || !d9.n_2.a(composer.g(), keyHash)) {
                m.g_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            b2_2.L(composer, materialized, e2.g_2.a_2.c_4);
            int noRank = RankingScreenKt4.NO_RANK;
            Integer myRank = this.state.getValue().myRank;
            d9.n_2.c(myRank);
            // myRank is the only format argument, so the format string receives a single value
            // such as 12.
            String rankText = b2_2.R(R.string.my_rank_format, new Object[]{myRank}, composer);
            v3_2 typographyLocal = r4_2.a_4;
            n2.h0_2 rankStyle = ((q4_2) composer.w(typographyLocal)).h;
            s2.o_2 fontWeight = s2.o_2.n;
            v3_2 colorsLocal = AppTheme.LocalAppColors;
            p4_2.b(rankText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777210, ((AppColors) composer.w(colorsLocal)).primary, 0L, 0L, 0L, null, rankStyle, null, fontWeight, null), composer, 0, 0, 65534);
            NumberFormat numberFormat = NumberFormat.getInstance();
            Long myScore = this.state.getValue().myScore;
            // A null score is shown as 0. With an English default locale, 1234567 becomes
            // "1,234,567"; the grouping follows the device locale.
            String formattedScore = numberFormat.format(myScore != null ? myScore.longValue() : 0L);
            d9.n_2.e(formattedScore, "format(...)");
            n2.h0_2 scoreStyle = ((q4_2) composer.w(typographyLocal)).h;
            p4_2.b(formattedScore, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.h0_2.a(0, 16777210, ((AppColors) composer.w(colorsLocal)).accent, 0L, 0L, 0L, null, scoreStyle, null, fontWeight, null), composer, 0, 0, 65534);
            composer.F();
        }
        return p8.o_2.a;
    }
}
