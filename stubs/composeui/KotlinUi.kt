// Stand-in helpers for the Kotlin-source Compose UI (GUIDE 3.2, census G section 11): Kotlin
// composables run without the Compose compiler plugin, record their nodes into the tree of the pass
// in progress (composehost.ComposerImpl.current()) and run their content lambdas directly.
@file:JvmName("KotlinUi")

package composeui

import composehost.ComposerImpl
import composehost.Node

/** The composer of the pass in progress. */
fun composer(): ComposerImpl = ComposerImpl.current()

/** Opens a node of [kind] with [modifier], runs [content] inside it, closes it. */
inline fun node(kind: String, modifier: Any?, content: (Node) -> Unit): Node {
    val c = composer()
    val n = Ui.push(c, kind, modifier)
    try {
        content(n)
    } finally {
        Ui.pop(c)
    }
    return n
}

/** A slot lambda composed inside a node of its own. */
fun slot(kind: String, content: (() -> Unit)?): Node? {
    if (content == null) return null
    return node(kind, null) { content() }
}

/** The first text under a node (a label slot's text). */
fun firstText(n: Node?): String? {
    if (n == null) return null
    n.text?.let { return it }
    for (c in n.children) firstText(c)?.let { return it }
    return null
}

/** Kotlin content handed to the Java lazy-list DSL. */
class KotlinItem(val content: (Int) -> Unit)

/** Text style of the Kotlin API (MaterialTheme.typography.*): a plain value with copy(). */
data class TextStyleValue(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Any? = null,
    val textDecoration: Any? = null,
    val textAlign: Any? = null,
    val lineHeight: Any? = null,
    val shadow: Any? = null,
)

/** material3 Typography of the Kotlin API. */
class TypographyValue {
    private fun s(sp: Int, weight: androidx.compose.ui.text.font.FontWeight) =
        TextStyleValue(fontSize = sp, fontWeight = weight)

    val displayLarge = s(57, Weight.NORMAL)
    val displayMedium = s(45, Weight.NORMAL)
    val displaySmall = s(36, Weight.NORMAL)
    val headlineLarge = s(32, Weight.NORMAL)
    val headlineMedium = s(28, Weight.NORMAL)
    val headlineSmall = s(24, Weight.NORMAL)
    val titleLarge = s(22, Weight.NORMAL)
    val titleMedium = s(16, Weight.MEDIUM)
    val titleSmall = s(14, Weight.MEDIUM)
    val bodyLarge = s(16, Weight.NORMAL)
    val bodyMedium = s(14, Weight.NORMAL)
    val bodySmall = s(12, Weight.NORMAL)
    val labelLarge = s(14, Weight.MEDIUM)
    val labelMedium = s(12, Weight.MEDIUM)
    val labelSmall = s(11, Weight.MEDIUM)

    companion object {
        val DEFAULT = TypographyValue()
    }
}

/** material3 ColorScheme of the Kotlin API (the light default scheme). */
class ColorSchemeValue(private val s: r0.a0_2 = r0.a0_2.DEFAULT) {
    private fun c(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())
    val primary get() = c(s.a)
    val onPrimary get() = c(s.b)
    val primaryContainer get() = c(s.c)
    val onPrimaryContainer get() = c(s.d)
    val secondary get() = c(s.f)
    val onSecondary get() = c(s.g)
    val tertiary get() = c(s.j)
    val background get() = c(s.n)
    val onBackground get() = c(s.o)
    val surface get() = c(s.p)
    val onSurface get() = c(s.q)
    val surfaceVariant get() = c(s.r)
    val onSurfaceVariant get() = c(s.s)
    val error get() = c(s.w)
    val outline get() = c(s.s)
}
