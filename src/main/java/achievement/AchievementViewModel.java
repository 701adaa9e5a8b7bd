/*
 * Owns the achievements screen state. A mutable flow is seeded with the loading state and exposed
 * through uiState, and the constructor launches a load job on the view model's coroutine scope.
 * The nested Factory builds the view model from a repository, so the platform's view model
 * provider can create it with that dependency.
 */
package achievement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.o0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import p9.u_2;

import lobby.repository.AchievementRepository;

public final class AchievementViewModel extends androidx.lifecycle.m0_2 {
    public final AchievementRepository achievementRepository;
    public final MutableStateFlow<AchievementUiState> state;
    public final u_2 uiState;

    public AchievementViewModel(AchievementRepository achievementRepository) {
        super();
        this.achievementRepository = achievementRepository;
        state = StateFlowKt.MutableStateFlow(new AchievementUiState(0));
        uiState = f2.m0_2.b(state);
        // Launching here means loading starts once per view model instance, not once per
        // composition of the screen.
        m9.e_2.d(ViewModelKt.getViewModelScope(this), null, null, new LoadAchievementsAction(this, null), 3);
    }

    public static final class Factory implements o0_2.b_2 {
        public final AchievementRepository achievementRepository;

        public Factory(AchievementRepository achievementRepository) {
            this.achievementRepository = achievementRepository;
        }

        @Override
        public final <T extends androidx.lifecycle.m0_2> T a(Class<T> modelClass) {
            // Ignores modelClass and always returns an AchievementViewModel, cast to T without a
            // check.
            return (T) new AchievementViewModel(achievementRepository);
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
