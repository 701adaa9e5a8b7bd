package app.shop.ui

import app.obrato.android.data.model.ShopItem
import app.obrato.android.data.model.UserItemDetail

/*
 * The Kotlin callers' view of the Java ShopUiState: the named copy(...) a data class would have.
 */
fun ShopUiState.copy(
    isLoading: Boolean = this.isLoading,
    shopItems: Map<String, List<ShopItem>> = this.shopItems,
    userItems: List<UserItemDetail> = this.userItems,
    balance: Int = this.balance,
    error: String? = this.error,
    purchaseSuccess: Boolean = this.purchaseSuccess,
    purchaseMessage: String = this.purchaseMessage,
    isPurchasing: Boolean = this.isPurchasing,
): ShopUiState = ShopUiState(isLoading, shopItems, userItems, balance, error, purchaseSuccess, purchaseMessage, isPurchasing)
