// Stand-in for Compose foundation's LazyItemScope: its modifiers are styling elements; the one scope
// object is composeui.Scope.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import composeui.Mod

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = Mod.plus(this, Mod.style("fillParentMaxWidth", fraction))

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = Mod.plus(this, Mod.style("fillParentMaxSize", fraction))

    fun Modifier.animateItem(): Modifier = this
}
