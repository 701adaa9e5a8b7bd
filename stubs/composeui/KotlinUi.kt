// Stand-in helpers for the Kotlin-source Compose UI: Kotlin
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
