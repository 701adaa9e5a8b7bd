// Stand-in for Compose foundation's Arrangement: the values are composeui.Arrange.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import composeui.Arrange

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = Arrange.START
    val Top: Vertical get() = Arrange.TOP
    val SpaceEvenly: HorizontalOrVertical get() = Arrange.SPACE_EVENLY
    val SpaceBetween: HorizontalOrVertical get() = Arrange.SPACE_BETWEEN

    /**
     * Compose's spacedBy also arranges children with the gap; here the gap is only recorded as a
     * value.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Arrange.spaced(space.value)

    /** Java: Arrangement.INSTANCE.spacedBy(dp as float) */
    fun spacedBy(space: Float): HorizontalOrVertical = Arrange.spaced(space)
}
