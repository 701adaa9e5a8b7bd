package app.pelnovel

import app.obrato.android.data.model.OpenBoxResult
import app.obrato.android.data.model.PelnoVelType
import app.obrato.android.data.model.UserGame

/*
 * The Kotlin view model's view of the Java PelnoVelUiState: the named copy(...) a data class would
 * have. The view model calls the open result openBoxResult; the state's field is openResult.
 */
fun PelnoVelUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    boxTypes: List<PelnoVelType> = this.boxTypes,
    userGames: List<UserGame> = this.userGames,
    balance: Int = this.balance,
    error: String? = this.error,
    isOpening: Boolean = this.isOpening,
    openBoxResult: OpenBoxResult? = this.openResult,
    showResultDialog: Boolean = this.showResultDialog,
    successMessage: String? = this.successMessage,
): PelnoVelUiState = PelnoVelUiState(
    isLoading, isRefreshing, boxTypes, userGames, balance, error, isOpening, openBoxResult, showResultDialog, successMessage
)
