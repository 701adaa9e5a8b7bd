// Stand-in for Compose foundation's RowScope, ColumnScope and BoxScope: their modifiers
// (weight, align, matchParentSize) are styling elements; the one scope object is composeui.Scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeui.Mod

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.plus(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mod.plus(this, Mod.style("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.plus(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mod.plus(this, Mod.style("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mod.plus(this, Mod.style("align", alignment))

    fun Modifier.matchParentSize(): Modifier = Mod.plus(this, Mod.style("matchParentSize"))
}
