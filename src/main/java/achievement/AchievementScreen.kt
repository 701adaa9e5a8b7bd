/*
 * Builds the achievements screen from one AchievementViewModel's state flow. The collected state
 * drives the tab row, the loading spinner, the claim message, the error with its retry button, and
 * the card list. Tab clicks go through SelectTabAction and retry through LoadAchievementsAction,
 * both on the view model. The list content, AchievementListContent, gets the same state holder and
 * view model. Each wrapper without @Composable forwards to the composable of the same name and
 * drops the composer arguments.
 */
@file:JvmName("AchievementScreenKt")

package achievement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TabKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AppTopBar
import app.obrato.android.R
import app.obrato.android.data.model.AchievementItem
import kotlinx.coroutines.launch
import lobby.repository.AchievementRepository

/*
 * The achievements screen: tabs (all, game achievements), the list of cards
 * (AchievementListContent) with their claim buttons, and retry after a failed load. The Java pieces
 * call the composables here in their decompiled form (..., composer, changed[, default]).
 */

/** The tab labels, by selectedTab: every achievement, then the game ones (getGameAchievements). */
private val tabLabels = listOf("All", "Games")

/** Decompiled callers' form: (repository, onBack, viewModel, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun AchievementScreen(
    achievementRepository: AchievementRepository,
    onBack: () -> Any?,
    viewModel: AchievementViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) = AchievementScreen(achievementRepository, onBack, viewModel)

@Composable
fun AchievementScreen(
    achievementRepository: AchievementRepository,
    onBack: () -> Any?,
    viewModel: AchievementViewModel? = null,
) {
    // A passed view model is used as it is. Otherwise viewModel(factory) takes one from the
    // composition's ViewModelStore, building it over the given repository only the first time, so
    // recompositions keep the same instance.
    val vm: AchievementViewModel = viewModel ?: viewModel(factory = AchievementViewModel.Factory(achievementRepository))
    val state = vm.state.collectAsState()
    // The State object itself, not its value, goes to the tab labels and the list content, so they
    // read the latest value whenever they compose.
    @Suppress("UNCHECKED_CAST")
    val uiState = state as v0.u3_2<AchievementUiState>
    // One snapshot for this composition, which every branch below reads.
    val current = state.value
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = "Achievements", onBack = { onBack() })
        Row(modifier = Modifier.fillMaxWidth()) {
            // Index i shows tabLabels[i]. Index 1 is the Games tab, which also switches the list
            // in the items choice below.
            tabLabels.forEachIndexed { index, label ->
                TabKt.b(
                    current.selectedTab == index, SelectTabAction(vm, index), null, true,
                    d1.a_2(-1, TabLabelContent(index, uiState, label), true),
                    null, 0L, 0L, null, currentComposer, 0, 4 or 8 or 32,
                )
            }
        }
        if (current.isLoading) CircularProgressIndicator()
        // Shown while claimSuccess is set: a plus sign, then claimedCoins formatted through the
        // coins_format resource.
        if (current.claimSuccess) Text(text = "+" + stringResource(R.string.coins_format, current.claimedCoins))
        // A null error shows neither the message nor the retry button.
        current.error?.let { error ->
            Text(text = error)
            // Retry runs the load on the view model's scope, so it is tied to the view model
            // rather than to this composition.
            Button(onClick = { vm.viewModelScope.launch { LoadAchievementsAction(vm).run() } }) {
                RetryButtonComposables.retryButtonLambda.invoke(this)
            }
        }
        // Tab 1 lists gameAchievements, cast to the card type. Any other tab value, 0 included,
        // falls back to the full achievements list.
        @Suppress("UNCHECKED_CAST")
        val items: List<AchievementItem> =
            if (current.selectedTab == 1) current.gameAchievements as List<AchievementItem> else current.achievements
        // The count and both selectors read the same items list chosen above, so ids and keys stay
        // in step with the cards.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            (this as b0.c0_2).b(
                items.size, ItemIdSelector(items), ItemKeySelector(items),
                d1.a_2(-1, AchievementListContent(items, uiState, vm), true),
            )
        }
    }
}

/** Decompiled callers' form: (item, isClaiming, onClaim, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun AchievementCard(item: AchievementItem, isClaiming: Boolean, onClaim: () -> Any?, composer: Any?, changed: Int) =
    AchievementCard(item, isClaiming, onClaim)

/**
 * One achievement: icon and name, description, progress towards its condition, reward, and the
 * claim button once unlocked (a spinner while claiming) or the claimed label.
 */
@Composable
fun AchievementCard(item: AchievementItem, isClaiming: Boolean, onClaim: () -> Any?) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(text = item.icon + " " + item.name)
        item.description?.let { Text(text = it) }
        val target = item.conditionValue
        // The share of the target reached, clamped to 0..1. A target of 0 or less gives 0 instead
        // of dividing by zero. For example, progress 7 of target 5 gives 1.4, which is clamped to
        // 1.
        val fraction = if (target > 0) (item.progress.toFloat() / target).coerceIn(0f, 1f) else 0f
        @Suppress("UNCHECKED_CAST")
        LinearProgressIndicator(progress = FloatValueLambda(fraction) as () -> Float)
        // The count shown is capped at the target as well, so progress 7 of target 5 reads 5/5.
        Text(text = "${minOf(item.progress, target)}/$target")
        Text(text = stringResource(R.string.coins_format, item.rewardCoins))
        // Claimed is checked before unlocked, so a claimed item shows only the label. An item that
        // is neither claimed nor unlocked shows no button.
        if (item.claimed) {
            Text(text = stringResource(R.string.claimed))
        } else if (item.unlocked) {
            // Disabled while this card's claim is in flight, so a second tap starts nothing.
            Button(onClick = { onClaim() }, enabled = !isClaiming) {
                ClaimButtonContent(isClaiming).invoke(this, currentComposer, 0)
            }
        }
    }
}
