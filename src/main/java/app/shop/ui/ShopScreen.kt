/*
 * Builds the shop screen: it collects ShopViewModel's uiState and shows the balance, any purchase
 * message and error, one tab per item type, and the chosen type's items in a LazyColumn. The
 * selected tab index, the chosen item and the dialog flag live in remembered state, handed to
 * SelectIndexAction, ShopTabLabel and ShopItemListContent. When the flag is set and an item is
 * chosen, a Dialog shows ShopItemCard.java, whose equip and purchase actions call the view model.
 * The six-argument ShopScreen passes a non-null view model through and otherwise lets the default
 * factory build one.
 */
@file:JvmName("ShopScreenKt")

package app.shop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TabKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AppTopBar
import app.obrato.android.data.model.ShopItem
import lobby.repository.ShopRepository

/*
 * The shop: balance, items by type in tabs, the item dialog (buy or equip), built
 * from the pieces beside it (ShopTabLabel, ShopItemListContent, ShopItemCard.java, ...).
 */

/** Decompiled callers' form: (repository, onBack, viewModel or null, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun ShopScreen(
    shopRepository: ShopRepository,
    onBack: () -> Any?,
    viewModel: ShopViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) = if (viewModel == null) ShopScreen(shopRepository, onBack) else ShopScreen(shopRepository, onBack, viewModel)

@Suppress("UNCHECKED_CAST")
@Composable
fun ShopScreen(
    shopRepository: ShopRepository,
    onBack: () -> Any?,
    viewModel: ShopViewModel = viewModel(factory = ShopViewModel.ShopViewModelFactory(shopRepository)),
) {
    // state changes with every uiState emission, so ownedIds and types below are rebuilt on each
    // recomposition.
    val state by viewModel.uiState.collectAsState()
    // An index into types, not a type name; 0 is the first key of shopItems.
    val selectedTab = remember { mutableIntStateOf(0) }
    val selectedItem = remember { mutableStateOf<ShopItem?>(null) }
    // The dialog needs both this flag and a selected item; dismissing clears only the flag, so
    // selectedItem keeps its last value.
    val dialogVisible = remember { mutableStateOf(false) }
    // A set of owned ids, used for the list rows and the dialog's owned flag; duplicate userItems
    // collapse to one id.
    val ownedIds = state.userItems.map { it.itemId }.toSet()
    // Tab order is the map's key order; an empty map gives no tabs at all.
    val types = state.shopItems.keys.toList()

    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = "Shop", onBack = { onBack() })
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = "🪙 ${state.balance}")
            // The message shows only when purchaseSuccess is true and the text is non-empty.
            if (state.purchaseSuccess && state.purchaseMessage.isNotEmpty()) Text(text = state.purchaseMessage)
            state.error?.let { Text(text = it) }
            Row(modifier = Modifier.fillMaxWidth()) {
                types.forEachIndexed { index, type ->
                    TabKt.b(
                        selectedTab.intValue == index,
                        SelectIndexAction(index, selectedTab as v0.n1_2),
                        null, true,
                        ShopTabLabel(index, type, selectedTab as v0.n1_2),
                        null, 0L, 0L, null, currentComposer, 0, 4 or 8 or 32,
                    )
                }
            }
            if (state.isLoading) CircularProgressIndicator()
            // getOrNull keeps a stale index from throwing: with two types, index 2 gives null,
            // shopItems[null] gives null, and the list falls back to empty; an empty map does the
            // same.
            val items = state.shopItems[types.getOrNull(selectedTab.intValue)] ?: emptyList()
            LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                (this as b0.c0_2).b(
                    items.size,
                    ItemIdMapper(items),
                    ItemTypeMapper(items),
                    d1.a_2(-1, ShopItemListContent(items, ownedIds, selectedItem as v0.p1_2<*>, dialogVisible as v0.p1_2<*>), true),
                )
            }
        }
    }

    val item = selectedItem.value
    // item is read once into a local so the non-null check holds for the whole dialog body.
    if (dialogVisible.value && item != null) {
        val dismiss = { dialogVisible.value = false }
        Dialog(onDismissRequest = dismiss) {
            Card {
                // Affordable is balance at least price: 100 against 100 is true, 99 is false;
                // equip, dismiss and purchase are wrapped by action into the handler form the card
                // takes.
                ShopItemCard(
                    rarityColor(item.rarity), item, item.id in ownedIds,
                    action { viewModel.equip(item.type, item.id) }, action(dismiss),
                    state.balance >= item.price, state.balance, state.isPurchasing,
                    action { viewModel.purchase(item.id) },
                ).h(this, currentComposer, 0)
            }
        }
    }
}

/** Decompiled callers' form: (item, owned, onClick, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun ShopItemCard(item: ShopItem, owned: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
    ShopItemCard(item, owned, onClick)

/** One item in the list: initial, owned badge, name, rarity and price (ShopItemCardContent). */
@Composable
fun ShopItemCard(item: ShopItem, owned: Boolean, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        ShopItemCardContent(rarityColor(item.rarity), item, owned).invoke(this, currentComposer, 0)
    }
}

/** A click handler in the form ShopItemCard.java takes. */
private fun action(block: () -> Unit): c9.a_2<p8.o_2> = object : c9.a_2<p8.o_2> {
    // Runs the block and always returns null rather than a p8.o_2 value.
    override fun c(): p8.o_2? {
        block()
        return null
    }
}

/** The colour an item's rarity is shown in. */
private fun rarityColor(rarity: String): Long = o1.t0_2.c(
    when (rarity) {
        "rare" -> 0xFF2196F3L
        "epic" -> 0xFF9C27B0L
        "legendary" -> 0xFFFF9800L
        else -> 0xFF9E9E9EL
    }
)
