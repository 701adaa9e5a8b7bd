/*
 * Holds everything the wheel screen shows in one immutable snapshot: wheel data, coin balance,
 * loading and spinning flags, the last spin result, history and an error text or code.
 */
package app.wheel

import app.obrato.android.data.model.SpinResult
import app.obrato.android.data.model.WheelInfo

data class WheelUiState(
    val wheelInfo: WheelInfo? = null,
    val balance: Int = 0,
    val isLoading: Boolean = false,
    val isSpinning: Boolean = false,
    val spinResult: SpinResult? = null,
    val showResultDialog: Boolean = false,
    val history: List<SpinResult>? = null,
    val isHistoryLoading: Boolean = false,
    val error: String? = null,
)
