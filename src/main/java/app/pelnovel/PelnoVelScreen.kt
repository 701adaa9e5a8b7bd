// The blind-box screen (route blind_box): the coin balance, the box types with their open buttons
// (PelnoVelScreenContent and its items), the player's games, the error snackbar and the open
// result's dialog. The Java pieces call the composables here in their decompiled form
// (..., composer, changed[, default]).
@file:JvmName("PelnoVelScreenKt")

package app.pelnovel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AppTopBar
import app.obrato.android.R
import app.obrato.android.data.model.PelnoVelType
import app.obrato.android.data.model.UserGame
import lobby.repository.PelnoVelRepository

/** Decompiled callers' form: (repository, onBack, modifier, composer, changed, default); default bit 2 leaves the modifier out. */
@Suppress("UNUSED_PARAMETER")
fun PelnoVelScreen(
    pelnoVelRepository: PelnoVelRepository,
    onBack: Function0<*>,
    modifier: Any?,
    composer: Any?,
    changed: Int,
    default: Int,
) = PelnoVelScreen(pelnoVelRepository, onBack, (if (default and 4 != 0) null else modifier) as? Modifier ?: Modifier)

@Composable
fun PelnoVelScreen(
    pelnoVelRepository: PelnoVelRepository,
    onBack: Function0<*>,
    modifier: Modifier = Modifier,
    viewModel: PelnoVelViewModel = viewModel(factory = PelnoVelViewModel.PelnoVelViewModelFactory(pelnoVelRepository)),
) {
    val state = viewModel.state.collectAsState()
    val current = state.value
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(current.error) {
        current.error?.let { snackbarHostState.showSnackbar(it) }
    }
    Column(modifier = modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.blind_box_entry), onBack = { onBack.invoke() })
        Text(text = "🪙 ${current.balance}", modifier = Modifier.padding(horizontal = 16.dp))
        pulltorefresh.PullToRefreshKt.a(
            current.isRefreshing, { viewModel.refresh() }, Modifier.fillMaxSize(), null, null, null,
            { _: Any?, _: Any?, _: Any? ->
                LazyColumn(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    PelnoVelScreenContent(state as v0.u3_2<PelnoVelUiState>, viewModel).l(this)
                }
            },
            currentComposer, 0, 0,
        )
        SnackbarHost(hostState = snackbarHostState) { data ->
            PelnoVelComposables.snackbarContent.invoke(data, currentComposer, 0)
        }
    }
    val result = current.openResult
    if (current.showResultDialog && result != null) {
        Dialog(onDismissRequest = { viewModel.dismissResult() }) {
            Card {
                OpenBoxResultContent(result, action { viewModel.dismissResult() }).h(this, currentComposer, 0)
            }
        }
    }
}

/** One box type: its card (PelnoVelCard) in the rarity's tint; it opens when the balance covers the price. */
@Suppress("UNUSED_PARAMETER")
fun PelnoVelTypeCard(type: PelnoVelType, balance: Int, isOpening: Boolean, onOpen: c9.a_2<p8.o_2>, composer: Any?, changed: Int) =
    PelnoVelTypeCard(type, balance, isOpening, onOpen)

@Composable
private fun PelnoVelTypeCard(type: PelnoVelType, balance: Int, isOpening: Boolean, onOpen: c9.a_2<p8.o_2>) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        PelnoVelCard(rarityColor(type.rarity), type, balance >= type.price, isOpening, onOpen).h(this, currentComposer, 0)
    }
}

/** One of the player's games (UserGameCardContent). */
@Suppress("UNUSED_PARAMETER")
fun UserGameCard(game: UserGame, composer: Any?, changed: Int) = UserGameCard(game)

@Composable
private fun UserGameCard(game: UserGame) {
    Card {
        UserGameCardContent(game).h(this, currentComposer, 0)
    }
}

/** A click handler in the form the Java cards take. */
private fun action(block: () -> Unit): c9.a_2<p8.o_2> = object : c9.a_2<p8.o_2> {
    override fun c(): p8.o_2? {
        block()
        return null
    }
}

/** The colour a box's rarity is shown in. */
private fun rarityColor(rarity: String): Long = o1.t0_2.c(
    when (rarity) {
        "rare" -> 0xFF2196F3L
        "epic" -> 0xFF9C27B0L
        "legendary", "premium" -> 0xFFFF9800L
        "supreme" -> 0xFFE53935L
        else -> 0xFF9E9E9EL
    }
)
