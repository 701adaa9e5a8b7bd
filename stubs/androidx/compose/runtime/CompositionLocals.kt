// Stand-in for the Compose runtime's CompositionLocal functions: staticCompositionLocalOf,
// compositionLocalOf and CompositionLocalProvider, which pushes values for its content; consume
// (Java w(..), Kotlin Local.current) reads the nearest value or the default.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

import composehost.ComposerImpl

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(values)
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) =
    CompositionLocalProvider(*arrayOf(value), content = content)
