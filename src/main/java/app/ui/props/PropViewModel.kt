/*
 * Holds the props screen's state in a MutableStateFlow and changes it only by replacing the whole
 * PropUiState through copy(...). buyProp and useProp set their busy flag and clear the old error
 * and message. They then run the repository call in viewModelScope, record its outcome and call
 * loadProps. loadProps fills in props, the user's props and the balance from three repository
 * calls made in turn. RefreshPropsLoader wraps loadProps as a suspend body for the init block.
 */
package app.ui.props

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lobby.repository.PropRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The props screen's state: the props on sale, the user's props and the balance; buying and using.
 */
class PropViewModel(@JvmField val propRepository: PropRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<PropUiState> = MutableStateFlow(PropUiState(0))

    /**
     * create ignores modelClass and builds a PropViewModel with this factory's repository.
     */
    class Factory(private val propRepository: PropRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PropViewModel(propRepository) as T
    }

    init {
        // When the view model is built, RefreshPropsLoader, which runs loadProps, is passed to
        // m9.d together with viewModelScope.
        m9.d(viewModelScope, null, null, RefreshPropsLoader(this, null), 3)
    }

    fun startLoading() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
    }

    fun stopLoading() {
        uiState.value = uiState.value.copy(isLoading = false)
    }

    fun refresh() {
        uiState.value = uiState.value.copy(isRefreshing = true)
        m9.d(viewModelScope, null, null, RefreshPropsCoroutine(this, null), 3)
    }

    fun buyProp(propId: Long) {
        // Clearing the previous error and message first means only this purchase's outcome is
        // shown.
        uiState.value = uiState.value.copy(isBuying = true, error = null, successMessage = null)
        viewModelScope.launch {
            propRepository.buyProp(propId, 1).fold(
                onSuccess = { uiState.value = uiState.value.copy(isBuying = false, successMessage = it.propName) },
                onFailure = { uiState.value = uiState.value.copy(isBuying = false, error = it.message) },
            )
            // Runs after either outcome, once isBuying is already false, so the lists and balance
            // reflect the purchase.
            loadProps(this@PropViewModel)
        }
    }

    fun useProp(propId: Long) {
        uiState.value = uiState.value.copy(isUsing = true, error = null, successMessage = null)
        viewModelScope.launch {
            propRepository.useProp(propId).fold(
                onSuccess = { uiState.value = uiState.value.copy(isUsing = false, successMessage = "OK") },
                onFailure = { uiState.value = uiState.value.copy(isUsing = false, error = it.message) },
            )
            loadProps(this@PropViewModel)
        }
    }
}

/** Loads the props on sale, the user's props and the balance into the state. */
suspend fun loadProps(viewModel: PropViewModel) {
    val repo = viewModel.propRepository
    repo.getProps().fold(
        onSuccess = { viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, props = it) },
        onFailure = { viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = it.message) },
    )
    // Runs even when getProps failed; each failure overwrites error, and a success leaves an
    // earlier error in place.
    repo.getUserProps().onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(userProps = it) }
        .onFailure { viewModel.uiState.value = viewModel.uiState.value.copy(error = it.message) }
    repo.getBalance().onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(balance = it.balance) }
        .onFailure { viewModel.uiState.value = viewModel.uiState.value.copy(error = it.message) }
}

/** The job that loads the props, the user's props and the balance: loadProps(viewModel). */
class RefreshPropsLoader(
    private val viewModel: PropViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs loadProps in the caller's continuation and ignores the scope argument; it returns the
     * suspension marker if loadProps suspends.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadProps(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
