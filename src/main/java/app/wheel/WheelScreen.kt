@file:JvmName("WheelScreenKt")

package app.wheel

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.obrato.android.R
import app.obrato.android.data.model.SpinLogItem
import app.obrato.android.data.model.SpinResult
import app.obrato.android.data.model.WheelPrize
import lobby.repository.WheelRepository

/*
 * The lucky wheel: coin card, stats, prize wheel, spin button, history card and rows
 * (WheelListContent and its items), and the result dialog (WheelResultCard). The Java pieces call
 * the composables here in their decompiled form (..., composer, changed[, default]).
 */

// Colours the wheel's Java pieces read (Color as its packed long: ARGB in the top 32 bits).
private fun argb(v: Long): Long = v shl 32

@JvmField val YellowColor: Long = argb(0xFFFFD54FL)
@JvmField val GreenColor: Long = argb(0xFF4CAF50L)
@JvmField val RedColor: Long = argb(0xFFE53935L)
@JvmField val RareColor: Long = argb(0xFF42A5F5L)
@JvmField val EpicColor: Long = argb(0xFFAB47BCL)
@JvmField val AccentColor: Long = argb(0xFFFF7043L)
@JvmField val SegmentAltColor: Long = argb(0xFFFFA726L)
@JvmField val PointerColor: Long = argb(0xFFD32F2FL)

// Markers the decompiled items read and discard.
@JvmField val initMarker: Int = 0
@JvmField val screenConstant: Int = 0
@JvmField val screenFlags: Int = 0

private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

/** Decompiled callers' form: (repository, onBack, viewModel, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun WheelScreen(
    wheelRepository: WheelRepository,
    onBack: () -> Any?,
    viewModel: WheelViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) = WheelScreen(wheelRepository, onBack, viewModel)

@Composable
fun WheelScreen(
    wheelRepository: WheelRepository,
    onBack: () -> Any?,
    viewModel: WheelViewModel? = null,
) {
    val vm: WheelViewModel = viewModel ?: viewModel(factory = WheelViewModel.WheelViewModelFactory(wheelRepository))
    val state = vm.uiState.collectAsState()
    val rotation = remember { u.b_2<Float, u.n_2>(0f) }
    val current = state.value
    // The wheel turns so the won prize stops under the pointer (animations jump to their target).
    val result = current.spinResult
    val prizeCount = current.wheelInfo?.prizes?.size ?: 0
    if (result != null && prizeCount > 0 && result.prizeIndex >= 0) {
        val slice = 360f / prizeCount
        rotation.snapTo(360f * 5 - (result.prizeIndex * slice + slice / 2), null)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Row {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
            }
            Text(text = stringResource(R.string.wheel_entry))
        }
        if (current.isLoading) {
            CircularProgressIndicator()
        }
        current.error?.let { Text(text = it) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            @Suppress("UNCHECKED_CAST")
            WheelListContent(state as v0.u3_2<WheelUiState>, rotation, vm).l(this)
        }
    }
    if (current.showResultDialog && result != null) {
        SpinResultDialog(result, DismissResultAction(vm))
    }
}

/** The prize wheel: the disc (WheelCanvasDrawer draws its face) turned by rotation, and the pointer. */
fun PrizeWheel(prizes: List<WheelPrize>, rotation: Float, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    PrizeWheelContent(prizes, rotation, mod(modifier))

@Composable
private fun PrizeWheelContent(prizes: List<WheelPrize>, rotation: Float, modifier: Modifier) {
    Box(modifier = modifier) {
        WheelDiscContent(prizes, rotation, Modifier)
        WheelPointerContent(Modifier)
    }
}

@Suppress("UNUSED_PARAMETER")
fun WheelDisc(prizes: List<WheelPrize>, animatedRotation: Float, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    WheelDiscContent(prizes, animatedRotation, mod(modifier))

@Composable
private fun WheelDiscContent(prizes: List<WheelPrize>, animatedRotation: Float, modifier: Modifier) {
    // WheelCanvasDrawer draws the face: the slices in turn, their labels and the centre.
    val count = prizes.size
    val drawer = WheelCanvasDrawer(count, if (count > 0) 360f / count else 0f, prizes)
    Canvas(modifier) { drawer.l(this) }
}

@Suppress("UNUSED_PARAMETER")
fun WheelPointer(modifier: Any?, composer: Any?, changed: Int, default: Int) = WheelPointerContent(mod(modifier))

@Composable
private fun WheelPointerContent(modifier: Modifier) {
    Canvas(modifier) { WheelPointerPainter.INSTANCE.l(this) }
}

/** The centre spin button: spinner while spinning, else the spin label; enabled when a spin is allowed. */
@Suppress("UNUSED_PARAMETER")
fun SpinButton(
    isSpinning: Boolean, freeRemaining: Int, spinCost: Int, coinBalance: Int, todaySpins: Int, dailyLimit: Int,
    onSpin: () -> Any?, composer: Any?, changed: Int,
) = SpinButtonView(isSpinning, freeRemaining, spinCost, coinBalance, todaySpins, dailyLimit, onSpin)

@Composable
private fun SpinButtonView(
    isSpinning: Boolean, freeRemaining: Int, spinCost: Int, coinBalance: Int, todaySpins: Int, dailyLimit: Int,
    onSpin: () -> Any?,
) {
    val canSpin = !isSpinning && todaySpins < dailyLimit && (freeRemaining > 0 || coinBalance >= spinCost)
    Button(onClick = { onSpin() }, enabled = canSpin) {
        SpinButtonContent(isSpinning).i(currentComposer, 0)
    }
}

@Suppress("UNUSED_PARAMETER")
fun StatItem(emoji: String, label: String, value: String, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    LabeledValueRow(emoji, value, label).invoke(currentComposer, 0)

@Suppress("UNUSED_PARAMETER")
fun LabeledText(title: String, subtitle: String, value: String, modifier: Any?, composer: Any?, changed: Int, default: Int) =
    LabeledValueRow(title, subtitle, value).invoke(currentComposer, 0)

@Suppress("UNUSED_PARAMETER")
fun SpinLogItemRow(item: SpinLogItem, composer: Any?, changed: Int) = SpinLogRow(item).invoke(currentComposer, 0)

/** The result dialog: WheelResultCard with the won prize, its cost or free label, and OK (onDismiss). */
@Suppress("UNUSED_PARAMETER")
fun SpinResultDialog(spinResult: SpinResult, onDismiss: c9.a_2<*>, composer: Any?, changed: Int) =
    SpinResultDialog(spinResult, onDismiss)

@Composable
fun SpinResultDialog(spinResult: SpinResult, onDismiss: c9.a_2<*>) {
    val prize = spinResult.prize
    val hidePrizeBadge = prize.type == "nothing"
    val bodyColor = when (prize.rarity) {
        "epic" -> EpicColor
        "rare" -> RareColor
        else -> AccentColor
    }
    val title = if (prize.iconEmoji.isNotEmpty()) prize.iconEmoji else "\uD83C\uDF89"
    @Suppress("UNCHECKED_CAST")
    val dismiss = onDismiss as c9.a_2<p8.o_2>
    Dialog(onDismissRequest = { dismiss.c() }) {
        WheelResultSurface(title, hidePrizeBadge, bodyColor, prize.name, spinResult.reward, spinResult, dismiss)
            .i(currentComposer, 0)
    }
}
