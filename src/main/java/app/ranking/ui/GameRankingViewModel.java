/*
 * Holds the game ranking state for one player and loads rankings for whichever period and scope
 * the current state holds. The constructor creates the default state, exposes it as uiState, then
 * calls loadRankings. loadRankings turns the state's period and scope into request strings and
 * launches GameRankingLoadContinuation with them. The Factory builds the view model from a stored
 * player id and repository.
 */
package app.ranking.ui;

import lobby.repository.RankingRepository;

public final class GameRankingViewModel extends androidx.lifecycle.m0_2 {
    public final long playerId;
    public final RankingRepository rankingRepository;
    public final p9.i0_2 mutableUiState;
    public final p9.u_2 uiState;

    public GameRankingViewModel(long playerId, RankingRepository rankingRepository) {
        d9.n_2.f(rankingRepository, "rankingRepository");
        this.playerId = playerId;
        this.rankingRepository = rankingRepository;
        p9.i0_2 _uiState = p9.j0_2.a(new GameRankingUiState(0));
        this.mutableUiState = _uiState;
        this.uiState = f2.m0_2.b(_uiState);
        // Must follow the state assignment: loadRankings reads mutableUiState.getValue(), which
        // would fail on an unset field.
        loadRankings();
    }

    /**
     * Period and scope are read at call time, so update the state's selection before calling. Each
     * call launches another GameRankingLoadContinuation and stops none already running.
     */
    public final void loadRankings() {
        String periodStr;
        String scopeStr;
        p9.i0_2 _uiState = this.mutableUiState;
        // Period ordinals 0, 1 and 2 map to "daily", "weekly" and "best" by declaration order, so
        // reordering Period changes the request; any further constant throws h8.p_2.
        int periodOrdinal = ((GameRankingUiState) _uiState.getValue()).selectedPeriod.ordinal();
        if (periodOrdinal == 0) {
            periodStr = "daily";
        } else if (periodOrdinal == 1) {
            periodStr = "weekly";
        } else if (periodOrdinal == 2) {
            periodStr = "best";
        } else {
            throw new h8.p_2();
        }
        p9.i0_2 _uiState2 = this.mutableUiState;
        // Scope is mapped the same way by ordinal: 0 "global", 1 "country", 2 "friends", and
        // anything else throws h8.p_2.
        int scopeOrdinal = ((GameRankingUiState) _uiState2.getValue()).selectedScope.ordinal();
        if (scopeOrdinal == 0) {
            scopeStr = "global";
        } else if (scopeOrdinal == 1) {
            scopeStr = "country";
        } else if (scopeOrdinal == 2) {
            scopeStr = "friends";
        } else {
            throw new h8.p_2();
        }
        m9.e_2.d(androidx.lifecycle.n0_2.a(this), null, null, new GameRankingLoadContinuation(this, periodStr, scopeStr, null), 3);
    }

    public static final class Factory implements androidx.lifecycle.o0_2.b_2 {
        public final long playerId;
        public final RankingRepository rankingRepository;

        public Factory(long playerId, RankingRepository rankingRepository) {
            d9.n_2.f(rankingRepository, "rankingRepository");
            this.playerId = playerId;
            this.rankingRepository = rankingRepository;
        }

        /**
         * modelClass is only checked: every request returns a GameRankingViewModel cast to T, so
         * callers must ask for that class.
         */
        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            d9.n_2.f(modelClass, "modelClass");
            return (T) new GameRankingViewModel(this.playerId, this.rankingRepository);
        }

        @Override
        public final androidx.lifecycle.m0_2 b(d9.e_2 kClass, q4.b_2 extras) {
            return a0.n_2.a(this, kClass, extras);
        }

        @Override
        public final androidx.lifecycle.m0_2 c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
