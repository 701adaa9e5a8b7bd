/*
 * Page body for the horizontal ranking pager. It selects one of the three ranking lists from the
 * current UI state by page index. An empty list gives a full-size box holding the no_rankings text
 * in the palette's secondary text colour. A non-empty list gives a full-size lazy column that
 * spaces its rows 4 apart and builds them through RankingListContent. The box node is emitted by
 * hand in the same order as in RankCardContent: applier check, node setup, then measure policy,
 * locals, key hash and modifier.
 */
package app.gamedetail;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.obrato.android.data.model.RankingEntry;

import e2.d0_2$a;
import e2.g_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p4_2;

import v0.a2_2;
import v0.b2_2;
import v0.u3_2;

public final class RankingPagerContent extends Lambda implements Function4 {
    /**
     * Read inside invoke rather than captured as a value, so each page shows the lists as they
     * stand when the page is composed.
     */
    public final u3_2<GameDetailUiState> uiState;

    public RankingPagerContent(u3_2<GameDetailUiState> uiState) {
        super(4);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        e0.h0_2 pagerScope = (e0.h0_2) pagerScopeArg;
        // Any index other than 0 or 1 maps to the friend list; for example, pages 2 and 5 both
        // show friendRanking.
        int page = ((Number) pageArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        u3_2<GameDetailUiState> state = this.uiState;
        // Page 0 shows the global ranking, page 1 the country ranking, any other the friend ranking
        List<RankingEntry> list = page != 0 ? page != 1 ? state.getValue().friendRanking : state.getValue().countryRanking : state.getValue().globalRanking;
        // Only emptiness picks the branch. No null check is made, so the selected ranking field
        // must never be null.
        if (list.isEmpty()) {
            composer.f(1897457617);
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            c2.f0_2 measurePolicy = a0.h_2.e(h1.b_2.a_2.e, false);
            int compositeKeyHash = composer.A();
            a2_2 localMap = composer.p();
            h1.h_2 modifier = h1.g_2.c(composer, fillMaxSize);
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
            // The key hash is written again when the stored value differs from compositeKeyHash,
            // or under the condition that also picks the node factory branch.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                m.g_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            b2_2.L(composer, modifier, e2.g_2.a_2.c_4);
            p4_2.b(b2_2.Q(app.obrato.android.R.string.no_rankings, composer), null, ((AppColors) composer.w(AppTheme.LocalAppColors)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.F();
            composer.E();
        } else {
            composer.f(1897458114);
            // The column fills the page with 4 between rows; RankingListContent registers one item
            // per entry in the selected list.
            b0.b_2.a(androidx.compose.foundation.layout.f_2.c, null, null, false, a0.d_2.g(4), null, null, false,
                    new RankingListContent(list), composer, 24582, 238);
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
