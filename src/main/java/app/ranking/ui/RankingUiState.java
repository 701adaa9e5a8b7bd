/*
 * Immutable state for the ranking screen: loading flag, rank list, the user's own rank and score,
 * the selected tab and scope, and an optional error. New states come from the full constructor or
 * from copy. copy takes each field either from a given state or from its own arguments, according
 * to a bit mask. equals, hashCode and toString cover all seven fields.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import compose.d1_2;

import java.util.List;

public final class RankingUiState {
    public final boolean isLoading;
    public final List<RankingEntry> rankings;
    public final Integer myRank;
    public final Long myScore;
    public final RankingCategory selectedTab;
    public final RankingScope selectedScope;
    public final String error;

    /**
     * Delegates to the int constructor, which ignores its argument.
     */
    public RankingUiState() {
        this(0);
    }

    // Copy helper: each bit of mask keeps the corresponding value of state; selectedTab is only ever taken from state.
    public static RankingUiState copy(RankingUiState state, boolean isLoading, List list, Integer myRank, Long myScore,
            RankingScope rankingScope, String error, int mask) {
        // Mask bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 stand for isLoading, rankings, myRank,
        // myScore, selectedTab, selectedScope and error. With mask 0x7E every field is kept from
        // state except isLoading, which takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newRankings = (mask & 2) != 0 ? state.rankings : list;
        Integer newMyRank = (mask & 4) != 0 ? state.myRank : myRank;
        Long newMyScore = (mask & 8) != 0 ? state.myScore : myScore;
        RankingCategory newSelectedTab = (mask & 0x10) != 0 ? state.selectedTab : null;
        RankingScope newSelectedScope = (mask & 0x20) != 0 ? state.selectedScope : rankingScope;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        state.getClass();
        d9.n_2.f(newRankings, "rankings");
        d9.n_2.f(newSelectedTab, "selectedTab");
        d9.n_2.f(newSelectedScope, "selectedScope");
        return new RankingUiState(newIsLoading, newRankings, newMyRank, newMyScore, newSelectedTab, newSelectedScope,
                newError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with factor 31. isLoading adds 1231 or 1237, as
        // Boolean.hashCode gives. A null myRank, myScore or error adds 0.
        int result = d1_2.f(this.rankings, (this.isLoading ? 1231 : 1237) * 31, 31);
        Integer num = this.myRank;
        int hash = (result + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.myScore;
        int hash2 = (this.selectedScope.hashCode() + ((this.selectedTab.hashCode() + ((hash + (l == null ? 0 : l.hashCode())) * 31)) * 31)) * 31;
        String str = this.error;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState rankingUiState = (RankingUiState) obj;
        // selectedTab and selectedScope are compared by reference. The other fields go through
        // d9.n_2.a, which keeps equals in step with hashCode.
        if (this.isLoading != rankingUiState.isLoading || !d9.n_2.a(this.rankings, rankingUiState.rankings) || !d9.n_2.a(this.myRank, rankingUiState.myRank) || !d9.n_2.a(this.myScore, rankingUiState.myScore) || this.selectedTab != rankingUiState.selectedTab || this.selectedScope != rankingUiState.selectedScope || !d9.n_2.a(this.error, rankingUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return d9.m_2.l(new StringBuilder("RankingUiState(isLoading=").append(this.isLoading).append(", rankings=")
                .append(this.rankings).append(", myRank=").append(this.myRank).append(", myScore=")
                .append(this.myScore).append(", selectedTab=").append(this.selectedTab).append(", selectedScope=")
                .append(this.selectedScope).append(", error="), this.error, ")");
    }

    public RankingUiState(int flags) {
        // The starting state is loading, with no rank, score or error, the STRENGTH tab and the
        // GLOBAL scope.
        this(true, q8.u_2.i, null, null, RankingCategory.STRENGTH, RankingScope.GLOBAL, null);
    }

    public RankingUiState(boolean z, List<RankingEntry> list, Integer num, Long l, RankingCategory rankingCategory,
            RankingScope rankingScope, String str) {
        // myRank, myScore and error may be null. The list, tab and scope are passed through
        // d9.n_2.f before being stored.
        d9.n_2.f(list, "rankings");
        d9.n_2.f(rankingCategory, "selectedTab");
        d9.n_2.f(rankingScope, "selectedScope");
        this.isLoading = z;
        this.rankings = list;
        this.myRank = num;
        this.myScore = l;
        this.selectedTab = rankingCategory;
        this.selectedScope = rankingScope;
        this.error = str;
    }
}
