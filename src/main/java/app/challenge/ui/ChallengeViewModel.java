/*
 * Holds the challenges screen state for one user and exposes it as a read-only StateFlow of
 * ChallengeUiState. Construction stores the repository and user id, seeds the flow with the
 * loading state and at once launches ChallengeLoader in the view model's coroutine scope. The
 * nested factory lets ViewModelProvider build it with those two arguments.
 */
package app.challenge.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import common.FactoryDefaults;

import d9.Intrinsics;
import kotlin.reflect.KClass;

import flows.FlowKt;

import lobby.repository.ChallengeRepository;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ChallengeViewModel extends androidx.lifecycle.m0_2 {
    public final ChallengeRepository challengeRepository;
    public final long userId;
    /**
     * Writable flow kept inside the view model; outside code gets uiState, a read-only view of the
     * same flow.
     */
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        public final ChallengeRepository challengeRepository;
        public final long userId;

        public ViewModelFactory(ChallengeRepository challengeRepository, long userId) {
            Intrinsics.checkNotNullParameter(challengeRepository, "challengeRepository");
            this.challengeRepository = challengeRepository;
            this.userId = userId;
        }

        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            Intrinsics.checkNotNullParameter(cls, "modelClass");
            return (T) new ChallengeViewModel(this.challengeRepository, this.userId);
        }

        @Override
        public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
            return FactoryDefaults.create(this, kClass, creationExtras);
        }

        @Override
        public final ViewModel create(Class cls, CreationExtras extras) {
            return FactoryDefaults.create(this, cls, extras);
        }
    }

    public ChallengeViewModel(ChallengeRepository challengeRepository, long userId) {
        super();
        Intrinsics.checkNotNullParameter(challengeRepository, "challengeRepository");
        this.challengeRepository = challengeRepository;
        this.userId = userId;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ChallengeUiState(0));
        this.mutableUiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // Launched last so every field, the state flow included, is assigned before the loader
        // receives this; the job belongs to viewModelScope and so ends when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ChallengeLoader(this, null), 3);
    }
}
