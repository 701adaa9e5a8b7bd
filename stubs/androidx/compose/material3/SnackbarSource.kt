// Stand-in for material3's SnackbarHostState and SnackbarHost as the Kotlin source calls them:
// showSnackbar shows one message (composeui.SnackData) until its action, a dismissal
// or its duration ends it; SnackbarHost records it as a Snackbar node.
@file:JvmName("SnackbarSource")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import composeui.SnackData
import composeui.node

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

typealias SnackbarData = SnackData

class SnackbarHostState {
    private val current = mutableStateOf<SnackData?>(null)

    val currentSnackbarData: SnackData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val data = SnackData(message, actionLabel)
        // withDismissAction is ignored. Unlike material3, which queues calls behind a mutex, a new
        // call replaces the shown message at once while the earlier call keeps waiting for its own
        // result or timeout.
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            val result = kotlinx.coroutines.withTimeoutOrNull(millis) { data.result.await() }
            return if (result == "ActionPerformed") SnackbarResult.ActionPerformed else SnackbarResult.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackData) -> Unit = { Snackbar(it) },
) {
    node("SnackbarHost", modifier) {
        hostState.currentSnackbarData?.let { data -> snackbar(data) }
    }
}

@Composable
fun Snackbar(
    snackbarData: SnackData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    actionColor: Any? = null,
    actionContentColor: Any? = null,
    dismissActionContentColor: Any? = null,
) {
    SnackbarKt.b(snackbarData, modifier, actionOnNewLine, shape, 0L, 0L, 0L, 0L, 0L, composeui.composer(), 0, 0)
}
