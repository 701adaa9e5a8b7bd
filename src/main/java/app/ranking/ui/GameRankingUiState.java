/*
 * Immutable snapshot of the game ranking screen: loading flag, ranking entries, the player's own
 * rank and score, the chosen period and scope, and an optional error. New snapshots come from
 * copy, or from copy$default, which only forwards to it; copy keeps the fields selected by a bit
 * mask. The getters expose the fields to the screen, and getSelectedScope converts the stored
 * RankingScope to the screen's Scope. rankings, selectedPeriod and selectedScope go through
 * d9.n_2.f on construction and in copy, while rank, score and error may be null.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import compose.d1_2;

import java.util.List;

public final class GameRankingUiState {
    public final String error;
    public final boolean isLoading;
    public final Integer myRank;
    public final Long myScore;
    public final Period selectedPeriod;
    public final RankingScope selectedScope;
    public final List<RankingEntry> rankings;

    public GameRankingUiState(boolean isLoading, List<RankingEntry> rankings, Integer myRank, Long myScore, Period selectedPeriod, RankingScope selectedScope, String error) {
        d9.n_2.f(rankings, "rankings");
        d9.n_2.f(selectedPeriod, "selectedPeriod");
        d9.n_2.f(selectedScope, "selectedScope");
        this.isLoading = isLoading;
        this.rankings = rankings;
        this.myRank = myRank;
        this.myScore = myScore;
        this.selectedPeriod = selectedPeriod;
        this.selectedScope = selectedScope;
        this.error = error;
    }

    public GameRankingUiState() {
        this(0);
    }

    /**
     * The int argument is not read. Every value gives loading true, the q8.u_2.i rankings, no
     * rank, score or error, Period.DAILY and RankingScope.GLOBAL.
     */
    public GameRankingUiState(int defaults) {
        this(true, q8.u_2.i, (Integer) null, (Long) null, Period.DAILY, RankingScope.GLOBAL, (String) null);
    }

    /**
     * Mask bits keep fields from state: 1 isLoading, 2 rankings, 4 myRank, 8 myScore, 16
     * selectedPeriod, 32 selectedScope, 64 error. For example, mask 111 (127 without 16) keeps
     * everything except selectedPeriod, which comes from the argument; mask 0 uses only the
     * arguments.
     */
    public static GameRankingUiState copy(GameRankingUiState state, boolean isLoading, List rankings, Integer myRank, Long myScore, Period selectedPeriod, RankingScope selectedScope, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            rankings = state.rankings;
        }
        if ((mask & 4) != 0) {
            myRank = state.myRank;
        }
        if ((mask & 8) != 0) {
            myScore = state.myScore;
        }
        if ((mask & 16) != 0) {
            selectedPeriod = state.selectedPeriod;
        }
        if ((mask & 32) != 0) {
            selectedScope = state.selectedScope;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        // These calls run after the mask is applied, so they see the values actually stored,
        // whichever side they came from.
        d9.n_2.f(rankings, "rankings");
        d9.n_2.f(selectedPeriod, "selectedPeriod");
        d9.n_2.f(selectedScope, "selectedScope");
        return new GameRankingUiState(isLoading, rankings, myRank, myScore, selectedPeriod, selectedScope, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRankingUiState)) {
            return false;
        }
        GameRankingUiState gameRankingUiState = (GameRankingUiState) obj;
        return this.isLoading == gameRankingUiState.isLoading && d9.n_2.a(this.rankings, gameRankingUiState.rankings) && d9.n_2.a(this.myRank, gameRankingUiState.myRank) && d9.n_2.a(this.myScore, gameRankingUiState.myScore) && this.selectedPeriod == gameRankingUiState.selectedPeriod && this.selectedScope == gameRankingUiState.selectedScope && d9.n_2.a(this.error, gameRankingUiState.error);
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31; a null rank, score or
        // error adds 0 instead of calling hashCode.
        int combineHash = (d1_2.f(this.rankings, Boolean.hashCode(this.isLoading) * 31, 31) + (this.myRank == null ? 0 : this.myRank.hashCode())) * 31;
        Long score = this.myScore;
        int errorHash = 0;
        int hashCode = (((((combineHash + (score == null ? 0 : score.hashCode())) * 31) + this.selectedPeriod.hashCode()) * 31) + this.selectedScope.hashCode()) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return hashCode + errorHash;
    }

    @Override
    public String toString() {
        boolean loading = this.isLoading;
        List<RankingEntry> list = this.rankings;
        Integer rank = this.myRank;
        Long score = this.myScore;
        return "GameRankingUiState(isLoading=" + loading + ", rankings=" + list + ", myRank=" + rank + ", myScore=" + score + ", selectedPeriod=" + this.selectedPeriod + ", selectedScope=" + this.selectedScope + ", error=" + this.error + ")";
    }

    /** The static copy under the name PeriodSelectAction calls. */
    public static GameRankingUiState copy$default(GameRankingUiState state, boolean isLoading, List rankings, Integer myRank, Long myScore, Period selectedPeriod, RankingScope selectedScope, String error, int mask) {
        return copy(state, isLoading, rankings, myRank, myScore, selectedPeriod, selectedScope, error, mask);
    }

    // Getters the game ranking screen reads.
    public final boolean isLoading() {
        return this.isLoading;
    }

    public final List<RankingEntry> getRankings() {
        return this.rankings;
    }

    public final Integer getMyRank() {
        return this.myRank;
    }

    public final Long getMyScore() {
        return this.myScore;
    }

    public final Period getSelectedPeriod() {
        return this.selectedPeriod;
    }

    /** The screen's chips use Scope, the state RankingScope: the same three scopes in one order. */
    public final Scope getSelectedScope() {
        // The mapping goes by ordinal alone. A RankingScope constant whose ordinal lies beyond
        // Scope's constants throws ArrayIndexOutOfBoundsException, and reordering either enum
        // silently changes the mapped scope.
        return Scope.values()[this.selectedScope.ordinal()];
    }
}
