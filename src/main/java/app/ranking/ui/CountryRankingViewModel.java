/*
 * Holds the CountryRankingUiState for the country ranking screen. The constructor seeds
 * mutableState with the default CountryRankingUiState, derives state from it through f2.m0_2.b and
 * points uiState at that same object, then passes a CountryRankingLoadContinuation bound to this
 * model to m9.e_2.d with the model's viewModelScope, so that call happens once per instance.
 * Factory and CountryRankingViewModelFactory let the lifecycle library build the model with a
 * RankingRepository.
 */
package app.ranking.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import d9.Intrinsics;

import lobby.repository.RankingRepository;

public final class CountryRankingViewModel extends androidx.lifecycle.m0_2 {
    public final RankingRepository rankingRepository;
    public final p9.i0_2 mutableState;
    public final p9.u_2 state;
    /** The state under the name the screen reads. */
    public final p9.u_2 uiState;

    public CountryRankingViewModel(RankingRepository rankingRepository) {
        Intrinsics.f(rankingRepository, "rankingRepository");
        this.rankingRepository = rankingRepository;
        p9.i0_2 mutableStateFlow = p9.j0_2.a(new CountryRankingUiState(0));
        this.mutableState = mutableStateFlow;
        this.state = f2.m0_2.b(mutableStateFlow);
        this.uiState = this.state;
        // Runs last, so mutableState, state and uiState are all assigned before the continuation
        // receives this model.
        m9.e_2.d(ViewModelKt.getViewModelScope(this), null, null, new CountryRankingLoadContinuation(this, null), 3);
    }

    /** The factory under the name the screen uses. */
    public static final class Factory implements androidx.lifecycle.o0_2.b_2 {
        /**
         * Every method of Factory forwards to this one wrapped factory, so both types build models
         * the same way.
         */
        public final CountryRankingViewModelFactory factory;

        public Factory(RankingRepository rankingRepository) {
            this.factory = new CountryRankingViewModelFactory(rankingRepository);
        }

        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            return this.factory.a(modelClass);
        }

        @Override
        public final ViewModel b(d9.e_2 modelClass, q4.b_2 extras) {
            return this.factory.b(modelClass, extras);
        }

        @Override
        public final ViewModel c(Class modelClass, q4.a_2 extras) {
            return this.factory.c(modelClass, extras);
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return this.factory.create(modelClass);
        }
    }

    public static final class CountryRankingViewModelFactory implements androidx.lifecycle.o0_2.b_2 {
        public final RankingRepository rankingRepository;

        public CountryRankingViewModelFactory(RankingRepository rankingRepository) {
            Intrinsics.f(rankingRepository, "rankingRepository");
            this.rankingRepository = rankingRepository;
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.f(modelClass, "modelClass");
            // Whatever class is asked for, each call builds a new CountryRankingViewModel with
            // this factory's repository, which runs the constructor's call to m9.e_2.d again.
            return (T) new CountryRankingViewModel(this.rankingRepository);
        }

        public final ViewModel create(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        public final ViewModel create(Class cls, q4.a_2 extras) {
            return a0.n_2.b(this, cls, extras);
        }

        // The factory's methods under the names the lifecycle stand-in calls.
        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            // a goes through create(Class), so it too makes a new model on each call.
            return create(modelClass);
        }

        @Override
        public final ViewModel b(d9.e_2 modelClass, q4.b_2 extras) {
            // b and c repeat the two extras overloads of create, handing the factory itself to
            // a0.n_2.
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final ViewModel c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
