/*
 * Owns the profile screen state in a mutable holder that starts from ProfileUiState(0), and
 * exposes uiState derived from that holder. Building the view model launches LoadProfileBlock at
 * once. Saving a nickname or an avatar launches a job each time, while the cancel and
 * nickname-update methods replace the state directly through ProfileUiState.copy. The nested
 * factory's a method builds a ProfileViewModel from its stored repository and token store.
 */
package app.profile;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import app.cache.AuthPrefs;

import p9.i0_2;
import p9.j0_2;
import p9.u_2;

import lobby.repository.UserRepository;

public final class ProfileViewModel extends m0_2 {
    public final UserRepository userRepository;
    public final AuthPrefs tokenManager;
    public final i0_2 mutableUiState;
    public final u_2 uiState;

    public ProfileViewModel(UserRepository userRepository, AuthPrefs tokenManager) {
        super();
        d9.n_2.f(userRepository, "userRepository");
        d9.n_2.f(tokenManager, "tokenManager");
        this.userRepository = userRepository;
        this.tokenManager = tokenManager;
        this.mutableUiState = j0_2.a(new ProfileUiState(0));
        this.uiState = f2.m0_2.b(this.mutableUiState);
        // Loading starts in the constructor, so the first state seen through uiState already has
        // isLoading true.
        m9.e_2.d(n0_2.a(this), null, null, new LoadProfileBlock(this, null), 3);
    }

    /** The nickname field's text (NicknameLengthFilter passes at most 20 characters). Mask 503 sets editNickname. */
    public final void updateEditNickname(String nickname) {
        this.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) this.mutableUiState.getValue(), null, false, nickname, false, null, false, false, false, 503));
    }

    /** Closes the nickname dialog. Mask 507 clears isEditing. */
    public final void cancelEditing() {
        this.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) this.mutableUiState.getValue(), null, false, null, false, null, false, false, false, 507));
    }

    public final void saveNickname() {
        // Only this view model is handed to the job; the nickname to save is not an argument.
        m9.e_2.d(n0_2.a(this), null, null, new SaveNicknameJob(this, null), 3);
    }

    public final void saveAvatar(String emoji) {
        // The chosen emoji is passed to SaveAvatarJob together with this view model.
        m9.e_2.d(n0_2.a(this), null, null, new SaveAvatarJob(this, emoji, null), 3);
    }

    /** Closes the avatar picker. Mask 383 clears isSelectingAvatar. */
    public final void cancelAvatarSelection() {
        this.mutableUiState.setValue(ProfileUiState.copy((ProfileUiState) this.mutableUiState.getValue(), null, false, null, false, null, false, false, false, 383));
    }

    public static final class ProfileViewModelFactory implements o0_2.b_2 {
        public final UserRepository userRepository;
        public final AuthPrefs tokenManager;

        public ProfileViewModelFactory(UserRepository userRepository, AuthPrefs tokenManager) {
            d9.n_2.f(userRepository, "userRepository");
            d9.n_2.f(tokenManager, "tokenManager");
            this.userRepository = userRepository;
            this.tokenManager = tokenManager;
        }

        @Override
        public final <T extends m0_2> T a(Class<T> modelClass) {
            d9.n_2.f(modelClass, "modelClass");
            // modelClass only feeds the check above; the result is a new ProfileViewModel for
            // whatever class is requested.
            return (T) new ProfileViewModel(this.userRepository, this.tokenManager);
        }

        @Override
        public final m0_2 b(d9.e_2 modelClass, q4.b_2 extras) {
            return a0.n_2.a(this, modelClass, extras);
        }

        @Override
        public final m0_2 c(Class modelClass, q4.a_2 extras) {
            return a0.n_2.b(this, modelClass, extras);
        }
    }
}
