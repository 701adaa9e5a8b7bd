// The profile's coroutines, launched by ProfileViewModel as suspend lambdas (new X(vm, null)): the
// load, the nickname save and the avatar save, each over UserRepository. ProfileUiState.copy keeps
// the fields whose mask bit is set: 1 isLoading (a clear bit sets false), 2 user, 4 isEditing,
// 8 editNickname, 16 isSaving, 32 error, 64 saveSuccess, 128 isSelectingAvatar, 256 isSavingAvatar.
package app.profile

import app.obrato.android.data.model.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun ProfileViewModel.state(): ProfileUiState = mutableUiState.value as ProfileUiState

@Suppress("UNCHECKED_CAST")
private fun ProfileViewModel.publish(state: ProfileUiState) {
    (mutableUiState as p9.i0_2<Any?>).value = state
}

/** Loads the profile; the user is shown, or the error. */
class LoadProfileBlock(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.getProfile()
            .onSuccess { user ->
                viewModel.publish(ProfileUiState.copy(viewModel.state(), user, false, null, false, null, false, false, false, 508))
            }
            .onFailure { e ->
                viewModel.publish(ProfileUiState.copy(viewModel.state(), null, false, null, false, e.message, false, false, false, 478))
            }
    }
}

/** Saves the edited nickname (trimmed); on success the dialog closes and the stored nickname follows. */
class SaveNicknameJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nickname = viewModel.state().editNickname.trim()
        viewModel.publish(ProfileUiState.copy(viewModel.state(), null, false, null, true, null, false, false, false, 399))
        viewModel.userRepository.updateProfile(UpdateProfileRequest(nickname = nickname))
            .onSuccess { user ->
                viewModel.tokenManager.saveNickname(user.nickname)
                viewModel.publish(ProfileUiState.copy(viewModel.state(), user, false, null, false, null, true, false, false, 425))
            }
            .onFailure { e ->
                viewModel.publish(ProfileUiState.copy(viewModel.state(), null, false, null, false, e.message, false, false, false, 463))
            }
    }
}

/** Saves the picked emoji as the avatar; on success the picker closes. */
class SaveAvatarJob(private val viewModel: ProfileViewModel, private val emoji: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.publish(ProfileUiState.copy(viewModel.state(), null, false, null, false, null, false, false, true, 223))
        viewModel.userRepository.updateProfile(UpdateProfileRequest(avatarUrl = emoji))
            .onSuccess { user ->
                viewModel.publish(ProfileUiState.copy(viewModel.state(), user, false, null, false, null, false, false, false, 125))
            }
            .onFailure { e ->
                viewModel.publish(ProfileUiState.copy(viewModel.state(), null, false, null, false, e.message, false, false, false, 223))
            }
    }
}
