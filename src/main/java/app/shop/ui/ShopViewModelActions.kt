package app.shop.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * ShopViewModel's purchase and equip: each launches the body beside it (PurchaseCoroutine.kt,
 * EquipItemCoroutine.kt) in the view model's scope.
 */
fun ShopViewModel.purchase(itemId: Long) {
    viewModelScope.launch { purchase(this@purchase, itemId) }
}

fun ShopViewModel.equip(type: String, itemId: Long) {
    viewModelScope.launch { equip(this@equip, type, itemId) }
}

