// Stands in for kotlinx.coroutines.BuildersKt under the name m9.BuildersKt: launch$default as the
// code calls it (scope, context, start, block, default mask) and its obfuscated twin d.
@file:JvmName("BuildersKt")

package m9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

@JvmName("launch\$default")
fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    d(scope, context, start, block, mask)

@JvmName("d")
fun buildersD(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    d(scope, context, start, block, mask)
