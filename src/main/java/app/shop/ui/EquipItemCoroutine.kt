/*
 * Equips an item through the repository, then writes either a success flag and message or an error
 * message into the view model's state.
 */
package app.shop.ui

suspend fun equip(viewModel: ShopViewModel, type: String, itemId: Long) {
    viewModel.shopRepository.equipItem(itemId, type).fold(
        onSuccess = { viewModel.state.value = viewModel.state.value.copy(purchaseSuccess = true, purchaseMessage = "装备成功！") },
        onFailure = { viewModel.state.value = viewModel.state.value.copy(error = it.message ?: "装备失败") },
    )
}
