/*
 * Buys an item, writing the returned balance and a message or an error into state; success also
 * launches a user-items reload that this call does not await.
 */
package app.shop.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun purchase(viewModel: ShopViewModel, itemId: Long) {
    // Resetting purchaseSuccess keeps an earlier success from showing during this purchase.
    viewModel.state.value = viewModel.state.value.copy(purchaseSuccess = false, isPurchasing = true)

    viewModel.shopRepository.purchaseItem(itemId).fold(
        onSuccess = { resp ->
            viewModel.state.value = viewModel.state.value.copy(balance = resp.balanceAfter, purchaseSuccess = true, purchaseMessage = "成功购买 ${resp.itemName}！", isPurchasing = false)
            viewModel.viewModelScope.launch { loadUserItems(viewModel) }
        },
        onFailure = { viewModel.state.value = viewModel.state.value.copy(error = it.message ?: "购买失败", isPurchasing = false) },
    )
}
