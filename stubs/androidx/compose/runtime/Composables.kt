// Stand-in for the Compose runtime's remember, key and invalidApplier (ComposablesKt).
// remember {} reads and writes the slots of the group in progress of composehost.ComposerImpl.current().
package androidx.compose.runtime

import composehost.ComposerImpl

fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(arrayOf(*keys), calculation)

/** key(k) { }: the content in a group keyed by k. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startGroup(1000, keys.toList())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

/** The composer of the pass in progress (Kotlin's currentComposer). */
val currentComposer: Composer
    get() = ComposerImpl.current()

/** invalidApplier(): thrown where a node is emitted under a foreign applier (never, in the stand-in). */
fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}
