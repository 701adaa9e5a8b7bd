/*
 * Drives the wheel screen through one state flow. Loading fetches the balance first and then the
 * wheel info. spin checks the daily limit and affordability locally before calling the repository.
 * Loading history fills the history list. Every change goes through update on the same state
 * object, which is also exposed under two more names for Java callers.
 */
package app.wheel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.obrato.android.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lobby.repository.WheelRepository

class WheelViewModel(private val wheelRepository: WheelRepository) : ViewModel() {

    private val _uiState = p9.StateFlowStandIn(WheelUiState())
    val uiState: StateFlow<WheelUiState> = _uiState.asStateFlow()

    /** The state under the names the Java actions (DismissResultAction, ToggleStateAction) use. */
    @JvmField val state: p9.i0_2<WheelUiState> = _uiState
    @JvmField val mutableState: p9.i0_2<WheelUiState> = _uiState

    init {
        loadWheelInfo()
    }

    fun loadWheelInfo() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }

            // Balance is loaded first; if it fails, return@launch skips the wheel-info request and
            // isLoading is cleared in the failure branch.
            wheelRepository.getBalance().onSuccess { balance ->
                _uiState.update { it.copy(balance = balance.balance) }
            }.onFailure { e ->
                AppLogger.error("wheel", "Failed to load balance", e)
                _uiState.update { it.copy(isLoading = false, error = e.message) }
                return@launch
            }

            // isLoading stays true after a successful balance load until this call finishes.
            wheelRepository.getWheelInfo().onSuccess { info ->
                _uiState.update { it.copy(wheelInfo = info, isLoading = false) }
            }.onFailure { e ->
                AppLogger.error("wheel", "Failed to load wheel info", e)
                _uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    fun spin() {
        // Every guard below reads this one snapshot, taken before any coroutine runs.
        val state = _uiState.value
        if (state.isSpinning) return

        val wheelInfo = state.wheelInfo ?: return
        // These checks return error codes rather than messages; the coin check applies only when
        // no free spins are left, e.g. freeRemaining 0, balance 40, spinCost 50 gives
        // "not_enough_coins".
        if (wheelInfo.todaySpins >= wheelInfo.dailyLimit) {
            _uiState.update { it.copy(error = "daily_limit") }
            return
        }
        if (wheelInfo.freeRemaining <= 0 && state.balance < wheelInfo.spinCost) {
            _uiState.update { it.copy(error = "not_enough_coins") }
            return
        }

        // isSpinning is set before launching, so a second tap before the request completes hits
        // the early return above.
        _uiState.update { it.copy(isSpinning = true, error = null) }

        viewModelScope.launch {
            wheelRepository.spin().onSuccess { result ->
                _uiState.update { it.copy(spinResult = result, isSpinning = false, showResultDialog = true) }
            }.onFailure { e ->
                AppLogger.error("wheel", "Wheel spin failed", e,
                    mapOf("today_spins" to (state.wheelInfo?.todaySpins ?: -1), "free_remaining" to (wheelInfo.freeRemaining)))
                _uiState.update { it.copy(isSpinning = false, error = e.message) }
            }
        }
    }

    fun loadHistory() {
        viewModelScope.launch {
            // On failure the history is left as it was.
            wheelRepository.getHistory(20).onSuccess { history ->
                _uiState.update { it.copy(history = history) }
            }
        }
    }

    class WheelViewModelFactory(
        private val wheelRepository: WheelRepository,
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is not checked; every request builds a WheelViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return WheelViewModel(wheelRepository) as T
        }
    }
}
