// Stand-in for material icons (Icons.Default / Filled / AutoMirrored.Filled): each icon is a named
// composeui.Vector; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object Rounded

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled

        object Outlined

        val Default: Filled get() = Filled
    }
}
