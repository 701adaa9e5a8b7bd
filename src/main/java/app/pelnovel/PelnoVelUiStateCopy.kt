package app.pelnovel

import app.obrato.android.data.model.OpenBoxResult
import app.obrato.android.data.model.PelnoVelType
import app.obrato.android.data.model.UserGame

/*
 * The Kotlin view model's view of the Java PelnoVelUiState: the named copy(...) a data class would
 * have.
 */
fun PelnoVelUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    boxTypes: List<PelnoVelType> = this.boxTypes,
    userGames: List<UserGame> = this.userGames,
    balance: Int = this.balance,
    error: String? = this.error,
    isOpening: Boolean = this.isOpening,
    openResult: OpenBoxResult? = this.openResult,
    showResultDialog: Boolean = this.showResultDialog,
    successMessage: String? = this.successMessage,
): PelnoVelUiState = PelnoVelUiState(
    isLoading, isRefreshing, boxTypes, userGames, balance, error, isOpening, openResult, showResultDialog, successMessage
)
