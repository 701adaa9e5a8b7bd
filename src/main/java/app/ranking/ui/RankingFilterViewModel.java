/*
 * Holds the RankingUiState for a ranking screen with category tabs and scopes. loadRankings turns
 * the selected tab and scope into two strings and passes a RankingLoadContinuation carrying them
 * to m9.e_2.d on the model's viewModelScope. The constructor calls it once after mutableState and
 * state are assigned. selectScope writes the new scope into mutableState first and only then calls
 * it, because loadRankings reads the choice back from that state rather than taking it as
 * arguments.
 */
package app.ranking.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import d9.Intrinsics;

import lobby.repository.RankingRepository;

public final class RankingFilterViewModel extends androidx.lifecycle.m0_2 {
    public final RankingRepository rankingRepository;
    public final p9.i0_2 mutableState;
    public final p9.u_2<RankingUiState> state;

    public RankingFilterViewModel(RankingRepository rankingRepository) {
        Intrinsics.f(rankingRepository, "rankingRepository");
        this.rankingRepository = rankingRepository;
        // Starts from the default RankingUiState; loadRankings reads selectedTab and selectedScope
        // from it, so the first call uses those defaults.
        p9.i0_2 mutableStateFlow = p9.j0_2.a(new RankingUiState(0));
        this.mutableState = mutableStateFlow;
        this.state = f2.m0_2.b(mutableStateFlow);
        loadRankings();
    }

    public final void loadRankings() {
        String type;
        String scope;
        RankingCategory category = ((RankingUiState) this.mutableState.getValue()).selectedTab;
        RankingScope rankingScope = ((RankingUiState) this.mutableState.getValue()).selectedScope;
        // The strings follow enum order, not names: ordinals 0, 1 and 2 give coins, weekly_plays
        // and achievements, so reordering RankingCategory changes what is sent, and any fourth
        // constant throws h8.p_2. For example, tab ordinal 1 with scope ordinal 2 gives
        // weekly_plays and friends.
        int categoryIndex = category.ordinal();
        if (categoryIndex == 0) {
            type = "coins";
        } else if (categoryIndex == 1) {
            type = "weekly_plays";
        } else if (categoryIndex == 2) {
            type = "achievements";
        } else {
            throw new h8.p_2();
        }
        // Scope ordinals map the same way, 0 to global, 1 to country and 2 to friends; anything
        // else throws h8.p_2 before a continuation is built.
        int scopeIndex = rankingScope.ordinal();
        if (scopeIndex == 0) {
            scope = "global";
        } else if (scopeIndex == 1) {
            scope = "country";
        } else if (scopeIndex == 2) {
            scope = "friends";
        } else {
            throw new h8.p_2();
        }
        // Each call hands over a new continuation; nothing here cancels one passed earlier.
        m9.e_2.d(ViewModelKt.getViewModelScope(this), null, null, new RankingLoadContinuation(this, type, scope, null), 3);
    }

    /** Sets the scope the tabs or the pager chose, then loads that scope's ranking. */
    public final void selectScope(RankingScope scope) {
        Intrinsics.f(scope, "scope");
        // Mask 95 keeps every field but selectedScope.
        this.mutableState.setValue(RankingUiState.copy((RankingUiState) this.mutableState.getValue(), false, null, null,
                null, scope, null, 95));
        // Runs after setValue so it reads the new scope; choosing the scope already selected still
        // passes another continuation.
        loadRankings();
    }

    /** The factory under the name the Kotlin screen uses. */
    public static final class Factory implements androidx.lifecycle.o0_2.b_2 {
        public final RankingFilterViewModelFactory factory;

        public Factory(RankingRepository rankingRepository) {
            // Factory only wraps this instance and forwards every call to it.
            this.factory = new RankingFilterViewModelFactory(rankingRepository);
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

    public static final class RankingFilterViewModelFactory implements androidx.lifecycle.o0_2.b_2 {
        public final RankingRepository rankingRepository;

        public RankingFilterViewModelFactory(RankingRepository rankingRepository) {
            Intrinsics.f(rankingRepository, "rankingRepository");
            this.rankingRepository = rankingRepository;
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.f(modelClass, "modelClass");
            // Each call builds a new RankingFilterViewModel with this factory's repository, so its
            // constructor runs loadRankings again.
            return (T) new RankingFilterViewModel(this.rankingRepository);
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
            return create(modelClass);
        }

        @Override
        public final ViewModel b(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final ViewModel c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
