// Stand-in for the Compose runtime's state functions (SnapshotStateKt and friends):
// mutableStateOf, mutableIntStateOf, derivedStateOf, collectAsState, snapshotFlow and the
// getValue/setValue property delegates. States are composehost.MutableStateImpl.
package androidx.compose.runtime

import composehost.ComposerImpl
import composehost.DerivedState
import composehost.IntStateImpl
import composehost.MutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> = MutableStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> {
    @Suppress("UNCHECKED_CAST")
    return v0.x3_2.a as SnapshotMutationPolicy<T>
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/**
 * A state that follows a flow while its collector's slot is in the composition. The collector is
 * an observer of its own: code that compares the state (changed(state)) keeps it in a slot of its
 * group, and that group leaving must not stop the collection.
 */
internal class FlowState<T>(private val flow: Flow<T>, initial: T) : MutableStateImpl<T>(initial) {
    val collector = object : composehost.RememberObserver {
        override fun onRemembered() = start()
        override fun onForgotten() = stop()
    }
    private var job: Job? = null

    /** A StateFlow's state reads the flow's current value, so an emission its collector has not received yet can't leave it stale. */
    override fun getValue(): T {
        if (flow is StateFlow<T>) value = flow.value
        return super.getValue()
    }

    private fun start() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch { flow.collect { value = it } }
    }

    private fun stop() {
        job?.cancel()
        job = null
    }
}

/** collectAsState of a StateFlow: a state with the flow's value, updated while in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, ComposerImpl.current())

fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectFlow(this, initial, ComposerImpl.current())

/** Java form: collectAsState(flow, composer). */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> = collectFlow(flow, flow.value, composer)

fun <T> collectFlow(flow: Flow<T>, initial: T, composer: Composer): State<T> {
    val c = composer as ComposerImpl
    c.startGroup(-1439883919)
    val changed = c.changedInstance(flow)
    var v = c.rememberedValue()
    if (changed || v === ComposerImpl.EMPTY) {
        v = FlowState(flow, if (flow is StateFlow<T>) flow.value else initial)
        c.updateRememberedValue(v)
    }
    val collector = (v as FlowState<*>).collector
    if (c.rememberedValue() !== collector) c.updateRememberedValue(collector)
    c.endGroup()
    @Suppress("UNCHECKED_CAST")
    return v as State<T>
}

/** Counts state writes, so snapshotFlow can wait for the next one. */
object StateWrites {
    val count = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        count.value = count.value + 1
    }
}

/** snapshotFlow {}: emits block() now and again after state writes whenever its result changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = StateWrites
    while (true) {
        val seen = StateWrites.count.value
        val v = block()
        if (v != last) {
            last = v
            emit(v)
        }
        StateWrites.count.first { it > seen }
    }
}
