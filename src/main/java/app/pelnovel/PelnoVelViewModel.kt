/*
 * Holds the blind box screen's UI state and fills it from PelnoVelRepository: balance, box types
 * and the user's games load when the view model is created, and openBox runs an open and then
 * reloads games and balance. Every update copies the current PelnoVelUiState and writes it back to
 * one flow, so separate loads each change only their own fields. The UI reads state, and the
 * refresh action writes through mutableState, which refers to the same object as _state.
 */
package app.pelnovel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.obrato.android.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import lobby.repository.PelnoVelRepository

class PelnoVelViewModel(
    private val pelnoVelRepository: PelnoVelRepository
) : ViewModel() {

    private val _state = p9.StateFlowStandIn(PelnoVelUiState())
    val state: StateFlow<PelnoVelUiState> = _state.asStateFlow()

    /** The state under the name the Java refresh (PelnoVelRefreshAction) writes it by. */
    @JvmField val mutableState: p9.i0_2<PelnoVelUiState> = _state

    /**
     * The three loads are launched as separate coroutines, so they may finish in any order, and
     * only loadBoxTypes touches isLoading.
     */
    init {
        loadBalance()
        loadBoxTypes()
        loadUserGames()
    }

    /** Pull to refresh: the Java body (PelnoVelRefreshAction) loads all three again, then clears isRefreshing. */
    fun refresh() {
        // The action is built with this view model, so it can reach mutableState, and is passed as
        // the launch block through an unchecked cast.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PelnoVelRefreshAction(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Closes the open result's dialog. */
    fun dismissResult() {
        _state.value = _state.value.copy(showResultDialog = false)
    }

    fun loadBoxTypes() {
        viewModelScope.launch {
            // Clearing error at the start hides any older error while this load runs.
            _state.value = _state.value.copy(isLoading = true, error = null)
            val result = pelnoVelRepository.getBoxTypes()
            // On failure boxTypes keeps its previous list, and the error falls back to
            // "load_failed" when the exception has no message.
            result.onSuccess { boxTypes ->
                _state.value = _state.value.copy(
                    isLoading = false,
                    boxTypes = boxTypes
                )
            }.onFailure { error ->
                _state.value = _state.value.copy(
                    isLoading = false,
                    error = error.message ?: "load_failed"
                )
                AppLogger.error("pelnovel", "Failed to load blind box types", error)
            }
        }
    }

    /**
     * A failure keeps the previous balance in state and shows its error.
     */
    fun loadBalance() {
        // Unlike loadBoxTypes, this neither sets isLoading nor clears error, and a failure with no
        // message sets error to null.
        viewModelScope.launch {
            pelnoVelRepository.getBalance().onSuccess { info ->
                _state.value = _state.value.copy(balance = info.balance)
            }.onFailure { error ->
                _state.value = _state.value.copy(error = error.message)
            }
        }
    }

    fun loadUserGames() {
        viewModelScope.launch {
            // On failure userGames keeps its old list, and error is set the same way as in
            // loadBalance.
            pelnoVelRepository.getUserGames().onSuccess { games ->
                _state.value = _state.value.copy(userGames = games)
            }.onFailure { error ->
                _state.value = _state.value.copy(error = error.message)
            }
        }
    }

    fun openBox(boxTypeId: Long) {
        viewModelScope.launch {
            // isOpening covers only the open call and is cleared before the follow-up reloads
            // start.
            _state.value = _state.value.copy(isOpening = true, error = null)
            val result = pelnoVelRepository.openBox(boxTypeId)
            // The balance drops locally at once, so 100 with a cost of 30 shows 70, and
            // loadBalance then replaces it with the repository's value.
            result.onSuccess { openResult ->
                _state.value = _state.value.copy(
                    isOpening = false,
                    openResult = openResult,
                    showResultDialog = true,
                    balance = _state.value.balance - openResult.cost
                )
                // 刷新用户游戏列表
                loadUserGames()
                // Both reloads launch their own coroutines, so this callback returns without
                // waiting for them.
                loadBalance()
            }.onFailure { error ->
                _state.value = _state.value.copy(
                    isOpening = false,
                    error = error.message ?: "open_failed"
                )
                // The box type id goes into the log so a failed open can be matched to its box.
                AppLogger.error(
                    "pelnovel",
                    "Failed to open blind box",
                    error,
                    mapOf("box_type_id" to boxTypeId)
                )
            }
        }
    }

    class PelnoVelViewModelFactory(
        private val pelnoVelRepository: PelnoVelRepository
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds PelnoVelViewModel, so this factory is only
         * meant for that class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Each call builds a new view model around the same repository instance.
            return PelnoVelViewModel(pelnoVelRepository) as T
        }
    }
}
