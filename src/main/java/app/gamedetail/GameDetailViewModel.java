/*
 * Owns the game detail screen's state. Its constructor builds a state flow seeded with the initial
 * loading GameDetailUiState, exposes it as uiState, and starts LoadDataCoroutine as its last step.
 * LikeLambda and FavoriteLambda reach the model by handing toggle actions built with it to
 * m9.e_2.d. ShowRatingDialogLambda instead writes mutableUiState directly.
 * GameDetailViewModelFactory builds new instances from a game id and the two repositories.
 */
package app.gamedetail;

import app.obrato.android.data.model.Game;

import lobby.repository.GameRepository;
import lobby.repository.RankingRepository;

public final class GameDetailViewModel extends androidx.lifecycle.m0_2 {

    /**
     * Fixed at construction from the factory's stored value.
     */
    public final long gameId;

    public final GameRepository gameRepository;

    public final RankingRepository rankingRepository;

    /**
     * Public and written directly by ShowRatingDialogLambda; uiState is built from this same flow.
     */
    public final p9.i0_2<GameDetailUiState> mutableUiState;

    public final p9.u_2 uiState;

    /**
     * Mutable and null until setSelectedGame is called; it is not part of the snapshot in
     * mutableUiState.
     */
    public Game game;

    public GameDetailViewModel(long gameId, GameRepository gameRepository, RankingRepository rankingRepository) {
        super();
        d9.n_2.f(gameRepository, "gameRepository");
        d9.n_2.f(rankingRepository, "rankingRepository");
        this.gameId = gameId;
        this.gameRepository = gameRepository;
        this.rankingRepository = rankingRepository;
        // The flow holds the loading snapshot before any loading starts, so the first value read
        // from it has isLoading true.
        p9.i0_2 stateFlow = p9.j0_2.a(new GameDetailUiState(0));
        this.mutableUiState = stateFlow;
        this.uiState = f2.m0_2.b(stateFlow);
        // Runs last, after every field is assigned, because LoadDataCoroutine receives this model.
        m9.e_2.d(androidx.lifecycle.n0_2.a(this), null, null, new LoadDataCoroutine(this, null), 3);
    }

    /** The game last loaded, under the name the Kotlin loaders use. */
    public final Game getSelectedGame() {
        return this.game;
    }

    public final void setSelectedGame(Game game) {
        this.game = game;
    }

    /**
     * Keeps the game id and both repositories so that each model it builds gets the same three
     * values.
     */
    public static final class GameDetailViewModelFactory implements androidx.lifecycle.o0_2.b_2 {

        public final long gameId;

        public final GameRepository gameRepository;

        public final RankingRepository rankingRepository;

        public GameDetailViewModelFactory(long gameId, GameRepository gameRepository,
                                          RankingRepository rankingRepository) {
            d9.n_2.f(gameRepository, "gameRepository");
            d9.n_2.f(rankingRepository, "rankingRepository");
            this.gameId = gameId;
            this.gameRepository = gameRepository;
            this.rankingRepository = rankingRepository;
        }

        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            d9.n_2.f(modelClass, "modelClass");
            // modelClass is only checked, not used to pick a type; each call builds a fresh
            // GameDetailViewModel and casts it to T.
            return (T) new GameDetailViewModel(this.gameId, this.gameRepository, this.rankingRepository);
        }

        @Override
        public final androidx.lifecycle.m0_2 b(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final androidx.lifecycle.m0_2 c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
