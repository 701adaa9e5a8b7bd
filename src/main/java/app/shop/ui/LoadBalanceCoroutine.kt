package app.shop.ui

suspend fun loadBalance(viewModel: ShopViewModel) {
    // A failed fetch is ignored, so the previous balance stays in state.
    viewModel.shopRepository.getBalance().fold(
        onSuccess = { viewModel.state.value = viewModel.state.value.copy(balance = it.balance) },
        onFailure = {},
    )
}
