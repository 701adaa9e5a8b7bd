/*
 * List item that adds a spacer of height 12 and then, if the user has a positive rank on the
 * selected pager page, a full-width card containing RankCardContent. The rank and the score are
 * each chosen by page in the same way as the ranking lists: 0 global, 1 country, anything else
 * friend. The card colour is derived from the palette's primary colour with the factor 0.15.
 */
package app.gamedetail;

import app.theme.AppColors;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

public final class RankingSummaryContent extends Lambda implements Function3 {
    public final e0.m0_2 pagerState;
    public final u3_2<GameDetailUiState> uiState;

    public RankingSummaryContent(e0.m0_2 pagerState, u3_2<GameDetailUiState> uiState) {
        super(3);
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            h1.h_2.a_2 modifierCompanion = h1.h_2.a_2.b;
            // The same value 12 serves as both the spacer height and the argument to the card
            // shape.
            float spacing = 12;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing), composer);
            e0.m0_2 pager = this.pagerState;
            // The page is read once here for the rank and again below for the score, so both
            // lookups follow the same page-to-field mapping.
            int page = pager.j();
            u3_2<GameDetailUiState> state = this.uiState;
            Integer rank = page != 0 ? page != 1 ? state.getValue().myFriendRank : state.getValue().myCountryRank : state.getValue().myGlobalRank;
            int scorePage = pager.j();
            Long score = scorePage != 0 ? scorePage != 1 ? state.getValue().myFriendScore : state.getValue().myCountryScore : state.getValue().myGlobalScore;
            // A null rank, a rank of 0 or a negative rank shows no card at all; the score can
            // still be null inside the card, and RankCardContent handles that.
            if (rank != null && rank.intValue() > 0) {
                r0.q_2 cardColors = r0.r_2.a(o1.x_2.b(((AppColors) composer.w(AppTheme.LocalAppColors)).primary, 0.15F), composer, 0);
                h0.e_2 shape = h0.f_2.a(spacing);
                r0.v_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), 16,
                        0.0F, 2), shape, cardColors, null, null, d1.b_2.b(composer, 619899453, new RankCardContent(rank, score)), composer, 196614, 24);
            }
        }
        return Unit.INSTANCE;
    }
}
