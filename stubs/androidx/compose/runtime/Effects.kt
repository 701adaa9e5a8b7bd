// Stand-in for the Compose runtime's effects (EffectsKt): LaunchedEffect launches on
// Dispatchers.Main when it enters the composition or a key changes and is cancelled when its group
// leaves; DisposableEffect runs its effect and disposes it when it leaves or a key changes;
// SideEffect runs after the pass; rememberCoroutineScope gives a scope cancelled when its group
// leaves. The Java names c(key, block, composer), a(key, effect, composer) are kept beside them.
package androidx.compose.runtime

import composehost.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The remembered job of a LaunchedEffect. */
class LaunchedEffectImpl(private val block: Any) : composehost.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<CoroutineScope, Continuation<Unit>, Any?>
        job = CoroutineScope(Dispatchers.Main).launch {
            @Suppress("UNCHECKED_CAST")
            (body as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The remembered effect of a DisposableEffect. */
class DisposableEffectImpl(private val effect: Any) : composehost.RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as Function1<DisposableEffectScope, DisposableEffectResult>).invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

internal fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Composer) {
    val c = composer as ComposerImpl
    c.startGroup(-1288466761 xor ComposerImpl.callSiteKey(block))
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === ComposerImpl.EMPTY) {
        c.updateRememberedValue(LaunchedEffectImpl(block))
    }
    c.endGroup()
}

internal fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: Composer) {
    val c = composer as ComposerImpl
    c.startGroup(-1371986847 xor ComposerImpl.callSiteKey(effect))
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === ComposerImpl.EMPTY) {
        c.updateRememberedValue(DisposableEffectImpl(effect))
    }
    c.endGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1), block, ComposerImpl.current())

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block, ComposerImpl.current())

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block, ComposerImpl.current())

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(keys, block, ComposerImpl.current())

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect, ComposerImpl.current())

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect, ComposerImpl.current())

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect, ComposerImpl.current())

fun SideEffect(effect: () -> Unit) {
    ComposerImpl.current().sideEffect(Runnable { effect() })
}

/** A new scope on Dispatchers.Main for the composition (createCompositionCoroutineScope). */
fun createCompositionCoroutineScope(composer: Composer): r9.e_2 =
    r9.e_2(SupervisorJob() + Dispatchers.Main)

fun rememberCoroutineScope(): CoroutineScope {
    val c = ComposerImpl.current()
    c.startGroup(773894976)
    var v = c.rememberedValue()
    if (v === ComposerImpl.EMPTY) {
        v = v0.d0_2(createCompositionCoroutineScope(c))
        c.updateRememberedValue(v)
    }
    c.endGroup()
    return (v as v0.d0_2).i
}

/** Java: LaunchedEffect(key, block, composer). */
fun c(key1: Any?, block: Any, composer: Composer) = launchedEffect(arrayOf(key1), block, composer)

/** Java: DisposableEffect(key, effect, composer). */
fun a(key1: Any?, effect: Any, composer: Composer) = disposableEffect(arrayOf(key1), effect, composer)

/** Java: createCompositionCoroutineScope(composer). */
fun e(composer: Composer): r9.e_2 = createCompositionCoroutineScope(composer)
