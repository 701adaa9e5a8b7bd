/*
 * Loads all shop items, unfiltered, into state grouped by type, raising isLoading until the
 * repository answers; the wrapper class's invoke runs this same load as a coroutine body.
 */
package app.shop.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadShopItems(viewModel: ShopViewModel) {
    // Clearing error drops any message left by an earlier failure.
    viewModel.state.value = viewModel.state.value.copy(isLoading = true, error = null)

    // Items of types A, B, A become A mapped to two items and B to one.
    viewModel.shopRepository.getShopItems(type = null).fold(
        onSuccess = { resp ->
            val grouped = resp.items.groupBy { it.type }
            viewModel.state.value = viewModel.state.value.copy(isLoading = false, shopItems = grouped)
        },
        onFailure = { viewModel.state.value = viewModel.state.value.copy(isLoading = false, error = it.message) },
    )
}

/** The job ShopViewModel's constructor launches: loadShopItems(viewModel). */
class `ShopViewModel_loadShopItems2$1`(
    private val viewModel: ShopViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadShopItems(viewModel)
}
