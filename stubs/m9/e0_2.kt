// Stands in for kotlinx.coroutines.CoroutineScopeKt under the name m9.e0_2:
// a = CoroutineScope(context) (a Job is added when the context has none), b = scope.cancel(cause).
@file:JvmName("e0_2")

package m9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

fun a(context: CoroutineContext): r9.e_2 =
    r9.e_2(if (context[Job] != null) context else context + Job())

fun b(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
