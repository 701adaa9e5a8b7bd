// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain value; the instances are
// composeui.Weight (which also carries the obfuscated and renamed FontWeight names).
package androidx.compose.ui.text.font

import composeui.Weight

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        val Light: FontWeight get() = Weight.LIGHT
        val Normal: FontWeight get() = Weight.NORMAL
        val Medium: FontWeight get() = Weight.MEDIUM
        val Bold: FontWeight get() = Weight.BOLD
    }
}
