package app.shop.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserItems(viewModel: ShopViewModel) {
    // A failure leaves previously loaded user items unchanged and shows its error.
    viewModel.shopRepository.getUserItems().fold(
        onSuccess = { viewModel.state.value = viewModel.state.value.copy(userItems = it.items) },
        onFailure = { viewModel.state.value = viewModel.state.value.copy(error = it.message) },
    )
}

/** The job ShopViewModel's constructor launches: loadUserItems(viewModel). */
class `ShopViewModel_loadUserItems3$1`(
    private val viewModel: ShopViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserItems(viewModel)
}
