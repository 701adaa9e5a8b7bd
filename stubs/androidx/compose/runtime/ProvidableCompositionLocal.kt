// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal whose value
// CompositionLocalProvider can set through `Local provides value`.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}
