// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt: launch as the
// code calls it (scope, context, start, block, default mask) and its obfuscated twin d.
@file:JvmName("BuildersKt")

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    m9.d(scope, context, start, block, mask)

fun d(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    m9.d(scope, context, start, block, mask)
