// Stand-in for Compose UI's ImeAction and KeyboardType: plain values.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default: ImeAction get() = ImeAction(1)
        val None: ImeAction get() = ImeAction(0)
        val Go: ImeAction get() = ImeAction(2)
        val Search: ImeAction get() = ImeAction(3)
        val Send: ImeAction get() = ImeAction(4)
        val Previous: ImeAction get() = ImeAction(5)
        val Next: ImeAction get() = ImeAction(6)
        val Done: ImeAction get() = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text: KeyboardType get() = KeyboardType(1)
        val Number: KeyboardType get() = KeyboardType(3)
        val Email: KeyboardType get() = KeyboardType(6)
        val Password: KeyboardType get() = KeyboardType(7)
        val NumberPassword: KeyboardType get() = KeyboardType(8)
    }
}
