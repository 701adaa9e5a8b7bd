// Stand-in for Compose foundation's Arrangement: the values are composeui.Arrange.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import composeui.Arrange

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = Arrange.START
    val End: Horizontal get() = Arrange.END
    val Top: Vertical get() = Arrange.TOP
    val Bottom: Vertical get() = Arrange.BOTTOM
    val Center: HorizontalOrVertical get() = Arrange.CENTER
    val SpaceEvenly: HorizontalOrVertical get() = Arrange.SPACE_EVENLY
    val SpaceBetween: HorizontalOrVertical get() = Arrange.SPACE_BETWEEN
    val SpaceAround: HorizontalOrVertical get() = Arrange.SPACE_AROUND

    fun spacedBy(space: Dp): HorizontalOrVertical = Arrange.spaced(space.value)

    /** Java: Arrangement.INSTANCE.spacedBy(dp as float) */
    fun spacedBy(space: Float): HorizontalOrVertical = Arrange.spaced(space)
}
