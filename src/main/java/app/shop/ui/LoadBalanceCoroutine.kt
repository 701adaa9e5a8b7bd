package app.shop.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadBalance(viewModel: ShopViewModel) {
    // A failed fetch keeps the previous balance in state and shows its error.
    viewModel.shopRepository.getBalance().fold(
        onSuccess = { viewModel.state.value = viewModel.state.value.copy(balance = it.balance) },
        onFailure = { viewModel.state.value = viewModel.state.value.copy(error = it.message) },
    )
}

/** The job ShopViewModel's constructor launches: loadBalance(viewModel). */
class `ShopViewModel_loadBalance1$1`(
    private val viewModel: ShopViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBalance(viewModel)
}
