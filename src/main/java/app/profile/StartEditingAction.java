/*
 * Starts nickname editing from the current user. Mask 499 sets isEditing to true and editNickname
 * to the user's nickname, or to an empty string when there is no user or the nickname is null.
 */
package app.profile;

import app.obrato.android.data.model.User;

import p9.i0_2;

public final class StartEditingAction extends d9.o_2 implements c9.a_2 {
    public final ProfileViewModel viewModel;

    public StartEditingAction(ProfileViewModel profileViewModel) {
        super(0);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object c() {
        i0_2 state = this.viewModel.mutableUiState;
        ProfileUiState profileUiState = (ProfileUiState) state.getValue();
        User user = ((ProfileUiState) state.getValue()).user;
        String nickname = user != null ? user.getNickname() : null;
        if (nickname == null) {
            nickname = "";
        }
        state.setValue(ProfileUiState.copy(profileUiState, null, true, nickname, false, null, false, false, false, 499));
        return p8.o_2.a;
    }
}
