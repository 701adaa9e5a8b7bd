/*
 * Builds the props screen: it collects PropViewModel's uiState and shows the balance, any success
 * message and error, and two tabs, "Shop" for props on sale and "My props" for the user's props. A
 * row tap goes through SelectPropAction or SelectUserPropAction, which are handed the matching
 * selection and the shared showDialog flag. With the flag set, a Dialog offers buying a sale prop,
 * or an AlertDialog offers using an owned one; both close through one lambda that clears the flag
 * and both selections. The list, row and card composables below each have a longer form that drops
 * its composer and flag arguments, and three names share one prop-type emoji lookup.
 */
@file:JvmName("PropScreenKt")

package app.ui.props

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TabKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.obrato.android.data.model.PlatformProp
import app.obrato.android.data.model.UserPropItem
import lobby.repository.PropRepository

/*
 * Props: the props on sale and the user's props in two tabs, the buy dialog
 * (PropItemCard.java) and the use dialog, built from the pieces beside it.
 */

/** Decompiled callers' form: (repository, onBack, viewModel or null, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun PropScreen(
    propRepository: PropRepository,
    onBack: () -> Any?,
    viewModel: PropViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) = if (viewModel == null) PropScreen(propRepository, onBack) else PropScreen(propRepository, onBack, viewModel)

/**
 * The default view model comes from viewModel() with PropViewModel.Factory over the repository;
 * the nullable overload above relies on this default when it gets null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PropScreen(
    propRepository: PropRepository,
    onBack: () -> Any?,
    viewModel: PropViewModel = viewModel(factory = PropViewModel.Factory(propRepository)),
) {
    // state changes with each uiState emission, so the whole screen reads the latest balance and
    // flags.
    val state by viewModel.uiState.collectAsState()
    // 0 selects the Shop tab; any other value shows the user's props.
    val tab = remember { mutableIntStateOf(0) }
    val selectedProp = remember { mutableStateOf<PlatformProp?>(null) }
    val selectedUserProp = remember { mutableStateOf<UserPropItem?>(null) }
    // Shared by both dialogs; which dialog appears depends on which selection is non-null.
    val showDialog = remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = "Props", onBack = { onBack() })
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = "🪙 ${state.balance}")
            state.successMessage?.let { Text(text = it) }
            state.error?.let { Text(text = it) }
            Row(modifier = Modifier.fillMaxWidth()) {
                // The tab indices 0 and 1 are the values the tab state is tested against below.
                listOf("Shop", "My props").forEachIndexed { index, title ->
                    TabKt.b(
                        tab.intValue == index, SelectIndexAction(index, tab as v0.n1_2), null, true,
                        PropStatusTextLambda(index, title, tab as v0.n1_2),
                        null, 0L, 0L, null, currentComposer, 0, 4 or 8 or 32,
                    )
                }
            }
            if (state.isLoading) CircularProgressIndicator()
            // Only index 0 shows props on sale; every other index falls to the user's props.
            if (tab.intValue == 0) {
                // state.balance goes in as the list's index argument, which each row compares with
                // the prop's price to enable buying.
                PlatformPropList(state.props, state.balance) { prop ->
                    SelectPropAction(selectedProp as v0.p1_2<PlatformProp>, showDialog as v0.p1_2<Boolean>).l(prop)
                }
            } else {
                // A tap on an owned prop stores it through SelectUserPropAction, which leads to
                // the use dialog.
                UserPropList(state.userProps) { item ->
                    SelectUserPropAction(selectedUserProp as v0.p1_2<UserPropItem>, showDialog as v0.p1_2<Boolean>).l(item)
                }
            }
        }
    }

    // Both selections are read once so the null checks below hold through each dialog body.
    val prop = selectedProp.value
    val userProp = selectedUserProp.value
    // Closing clears both selections as well as the flag, so the next dialog shows only what is
    // picked after it.
    val close = {
        showDialog.value = false
        selectedProp.value = null
        selectedUserProp.value = null
    }
    // selectedProp is checked first: if both selections were set, the buy dialog shows and the use
    // dialog does not.
    if (showDialog.value && prop != null) {
        Dialog(onDismissRequest = close) {
            // Affordable is balance at least price: 50 against 50 is true, 49 is false; the buy
            // action calls buyProp and closes the dialog as soon as that call returns.
            Card {
                // PropItemCard.java wires its fourth argument to Cancel and its sixth to the buy button.
                PropItemCard(
                    prop, state.balance, state.balance >= prop.price,
                    { close(); kotlin.Unit }, state.isBuying,
                    { viewModel.buyProp(prop.id); close(); kotlin.Unit },
                ).invoke(this, currentComposer, 0)
            }
        }
    } else if (showDialog.value && userProp != null) {
        // Confirm calls useProp with the item's propId and then closes; the button stays disabled
        // while state.isUsing is true.
        AlertDialog(
            onDismissRequest = close,
            title = { Text(text = ItemNameOf(userProp)) },
            confirmButton = {
                TextButton(onClick = { viewModel.useProp(userProp.propId); close() }, enabled = !state.isUsing) {
                    PropItemComposables.useButtonLambda.invoke(this)
                }
            },
            dismissButton = {
                TextButton(onClick = close) { PropItemComposables.cancelTextLambda.invoke(this) }
            },
        )
    }
}

/**
 * Falls back to "#" and the prop id when the item carries no prop, e.g. "#7" for propId 7.
 */
private fun ItemNameOf(item: UserPropItem): String = item.prop?.name ?: "#${item.propId}"

/** Decompiled callers' form. */
@Suppress("UNUSED_PARAMETER")
fun PlatformPropList(props: List<PlatformProp>, index: Int, onSelect: (PlatformProp) -> Any?, composer: Any?, changed: Int) =
    PlatformPropList(props, index, onSelect)

/** The props on sale; index is the balance the rows' buy buttons are enabled by. */
@Composable
fun PlatformPropList(props: List<PlatformProp>, index: Int, onSelect: (PlatformProp) -> Any?) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The Kotlin callback is wrapped as c9.l_2 for PropLazyListBuilder, which also gets the
        // balance passed in as index.
        PropLazyListBuilder(index, props, c9.l_2<PlatformProp, Any?> { onSelect(it) }).l(this)
    }
}

/** Decompiled callers' form. */
@Suppress("UNUSED_PARAMETER")
fun PlatformPropRow(prop: PlatformProp, index: Int, onClick: () -> Any?, composer: Any?, changed: Int) =
    PlatformPropRow(prop, index, onClick)

@Composable
fun PlatformPropRow(prop: PlatformProp, index: Int, onClick: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The buy button is enabled when index (the balance) is at least prop.price; the click
        // goes through unitAction.
        PropCard(prop, unitAction { onClick() }, index >= prop.price).h(this, currentComposer, 0)
    }
}

/** Decompiled callers' form. */
@Suppress("UNUSED_PARAMETER")
fun UserPropList(items: List<UserPropItem>, onItemClick: (UserPropItem) -> Any?, composer: Any?, changed: Int) =
    UserPropList(items, onItemClick)

@Suppress("UNCHECKED_CAST")
@Composable
fun UserPropList(items: List<UserPropItem>, onItemClick: (UserPropItem) -> Any?) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // PropListContent receives a lambda that returns Unit, so whatever onItemClick returns is
        // dropped.
        PropListContent(items, { item: UserPropItem -> onItemClick(item); kotlin.Unit }).invoke(this)
    }
}

/** Decompiled callers' form. */
@Suppress("UNUSED_PARAMETER")
fun UserPropRow(item: UserPropItem, onClick: () -> Any?, composer: Any?, changed: Int) = UserPropRow(item, onClick)

/**
 * An owned prop row is the PropItemCard below, with onClick as its onUse.
 */
@Composable
fun UserPropRow(item: UserPropItem, onClick: () -> Any?) = PropItemCard(item, onClick)

/** Decompiled callers' form. */
@Suppress("UNUSED_PARAMETER")
fun PropItemCard(item: UserPropItem, onUse: () -> Any?, composer: Any?, changed: Int) = PropItemCard(item, onUse)

/** One of the user's props: its card body is PropItemCardContent. */
@Composable
fun PropItemCard(item: UserPropItem, onUse: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // The callback calls onUse and returns null in place of a Unit value.
        PropItemCardContent(item, object : c9.Function0<core2.Unit> {
            override fun invoke(): core2.Unit? {
                onUse()
                return null
            }
        }, item.prop).invoke(this, currentComposer, 0)
    }
}

/** The emoji shown for a prop type (one helper under the three names the cards call). */
fun emojiFor(type: String): String = when (type) {
    "checkin_repair" -> "📅"
    "score_boost" -> "✨"
    "box_discount" -> "🎁"
    "exp_boost" -> "⭐"
    "challenge_insight" -> "🔍"
    "rank_boost" -> "🏆"
    else -> "🎫"
}

/**
 * Same lookup as emojiFor; any unknown type gets the default emoji.
 */
fun propTypeIcon(type: String): String = emojiFor(type)

/**
 * Same lookup as emojiFor, under the name another card calls.
 */
fun propTypeSymbol(type: String): String = emojiFor(type)

/**
 * Runs the block and always returns null, the same wrapper the shop screen uses for its handlers.
 */
private fun unitAction(block: () -> Unit): c9.a_2<p8.o_2> = object : c9.a_2<p8.o_2> {
    override fun c(): p8.o_2? {
        block()
        return null
    }
}
