package app.shop.ui

suspend fun loadUserItems(viewModel: ShopViewModel) {
    // A failure is swallowed, leaving previously loaded user items unchanged and showing no error.
    viewModel.shopRepository.getUserItems().fold(
        onSuccess = { viewModel.state.value = viewModel.state.value.copy(userItems = it.items) },
        onFailure = { },
    )
}
