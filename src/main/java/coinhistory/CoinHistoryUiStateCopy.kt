package coinhistory

import app.obrato.android.data.model.CoinTransaction

/*
 * The Kotlin callers' view of the Java CoinHistoryUiState: the named copy(...) a data class would have.
 */
fun CoinHistoryUiState.copy(
    isLoading: Boolean = this.isLoading,
    transactions: List<CoinTransaction> = this.transactions,
    balance: Int = this.balance,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
): CoinHistoryUiState = CoinHistoryUiState(isLoading, transactions, balance, currentPage, hasMore, isRefreshing, error)
