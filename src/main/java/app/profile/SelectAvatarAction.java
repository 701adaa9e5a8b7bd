/*
 * Opens the avatar picker by copying the view model's current state with mask 383, so only
 * isSelectingAvatar changes, and it becomes true.
 */
package app.profile;

import p9.i0_2;

public final class SelectAvatarAction extends d9.o_2 implements c9.a_2 {
    public final ProfileViewModel viewModel;

    public SelectAvatarAction(ProfileViewModel profileViewModel) {
        super(0);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object c() {
        i0_2 state = this.viewModel.mutableUiState;
        state.setValue(ProfileUiState.copy((ProfileUiState) state.getValue(), null, false, null, false, null, false, true, false, 383));
        return p8.o_2.a;
    }
}
