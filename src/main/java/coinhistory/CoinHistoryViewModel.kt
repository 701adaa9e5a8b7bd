package coinhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lobby.repository.ShopRepository

class CoinHistoryViewModel(
    @JvmField val repository: ShopRepository
) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(
        CoinHistoryUiState(
            /* isLoading = */ false,
            /* transactions = */ emptyList(),
            /* balance = */ 0,
            /* currentPage = */ 1,
            /* hasMore = */ true,
            /* isRefreshing = */ false,
            /* error = */ null
        )
    )
    private val _uiState get() = mutableUiState
    @JvmField
    val uiState: StateFlow<CoinHistoryUiState> = _uiState

    /** The screen's factory: every view model it makes loads through [repository]. */
    class Factory(private val repository: ShopRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CoinHistoryViewModel(repository) as T
    }

    // The balance and the first page load as soon as the view model is made.
    init {
        loadBalance()
        loadTransactions()
    }

    /**
     * Failures are ignored; the balance keeps its previous value.
     */
    fun loadBalance() {
        viewModelScope.launch {
            repository.getBalance().onSuccess { balance ->
                _uiState.value = _uiState.value.copy(balance = balance.balance)
            }
        }
    }

    fun loadMore() {
        // isLoading is set while the page is fetched, so a second call in that time does nothing.
        if (_uiState.value.isLoading) return
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            val nextPage = _uiState.value.currentPage + 1
            // The fetched page is placed after the loaded transactions. hasMore stays true only
            // for a full page: 20 items with limit 20 gives true, 13 gives false.
            repository.getTransactions(nextPage, 20).onSuccess { response ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    transactions = _uiState.value.transactions + response.transactions,
                    currentPage = nextPage,
                    hasMore = response.transactions.size >= response.limit
                )
            }.onFailure {
                _uiState.value = _uiState.value.copy(isLoading = false)
            }
        }
    }

    fun loadTransactions() {
        viewModelScope.launch {
            // Clears any earlier error while the request runs.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)

            repository.getTransactions(1, 20).onSuccess { response ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    transactions = response.transactions,
                    currentPage = 1,
                    hasMore = response.transactions.size >= response.limit
                )
            }.onFailure { exception ->
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = exception.message
                )
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // loadBalance starts its own coroutine, so isRefreshing is cleared when transactions
            // return, without waiting for the balance.
            _uiState.value = _uiState.value.copy(isRefreshing = true)

            // 同时刷新余额和交易记录
            loadBalance()
            // On failure the listed transactions stay as they were; only the error is set.
            repository.getTransactions(1, 20).onSuccess { response ->
                _uiState.value = _uiState.value.copy(
                    transactions = response.transactions,
                    currentPage = 1,
                    hasMore = response.transactions.size >= response.limit,
                    isRefreshing = false,
                    error = null
                )
            }.onFailure { exception ->
                _uiState.value = _uiState.value.copy(
                    isRefreshing = false,
                    error = exception.message
                )
            }
        }
    }
}
