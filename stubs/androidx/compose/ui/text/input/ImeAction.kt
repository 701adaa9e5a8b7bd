// Stand-in for Compose UI's ImeAction and KeyboardType: plain values.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default: ImeAction get() = ImeAction(1)
        val Done: ImeAction get() = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text: KeyboardType get() = KeyboardType(1)
    }
}
