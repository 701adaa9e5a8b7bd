/*
 * Holds the country-players state for one country code and starts loading it as soon as it is
 * constructed. The Factory builds it from a stored country code and repository. The constructor
 * creates the state with defaults, exposes it through uiState, and only then launches
 * CountryPlayersLoadContinuation with this view model, so the continuation finds every field
 * already set.
 */
package app.ranking.ui;

import lobby.repository.RankingRepository;

public final class CountryPlayersViewModel extends androidx.lifecycle.m0_2 {
    public final String countryCode;
    public final RankingRepository rankingRepository;
    public final p9.i0_2 mutableUiState;
    public final p9.u_2 uiState;

    public CountryPlayersViewModel(String countryCode, RankingRepository rankingRepository) {
        d9.n_2.f(countryCode, "countryCode");
        d9.n_2.f(rankingRepository, "rankingRepository");
        this.countryCode = countryCode;
        this.rankingRepository = rankingRepository;
        p9.i0_2 _uiState = p9.j0_2.a(new CountryPlayersUiState(0));
        this.mutableUiState = _uiState;
        this.uiState = f2.m0_2.b(_uiState);
        m9.e_2.d(androidx.lifecycle.n0_2.a(this), null, null, new CountryPlayersLoadContinuation(this, null), 3);
    }

    public static final class Factory implements androidx.lifecycle.o0_2.b_2 {
        public final String countryCode;
        public final RankingRepository rankingRepository;

        public Factory(String countryCode, RankingRepository rankingRepository) {
            d9.n_2.f(countryCode, "countryCode");
            d9.n_2.f(rankingRepository, "rankingRepository");
            this.countryCode = countryCode;
            this.rankingRepository = rankingRepository;
        }

        /**
         * modelClass is only checked, never used to choose a type: every request returns a
         * CountryPlayersViewModel cast to T, so callers must ask for that class.
         */
        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            d9.n_2.f(modelClass, "modelClass");
            return (T) new CountryPlayersViewModel(this.countryCode, this.rankingRepository);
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
