package app.wheel

import app.obrato.android.data.model.SpinLogItem
import app.obrato.android.data.model.SpinResult
import app.obrato.android.data.model.WheelInfo

/*
 * The Kotlin callers' view of the one WheelUiState that builds (WheelUiState.java; the Kotlin copy
 * WheelUiState.kt stays out of the build): the named copy(...) a data class would have.
 */
fun WheelUiState.copy(
    wheelInfo: WheelInfo? = this.wheelInfo,
    balance: Int = this.balance,
    isLoading: Boolean = this.isLoading,
    isSpinning: Boolean = this.isSpinning,
    spinResult: SpinResult? = this.spinResult,
    showResultDialog: Boolean = this.showResultDialog,
    history: List<SpinLogItem> = this.history,
    historyExpanded: Boolean = this.historyExpanded,
    error: String? = this.error,
): WheelUiState = WheelUiState(
    wheelInfo, balance, isLoading, isSpinning, spinResult, showResultDialog, history, historyExpanded, error
)
