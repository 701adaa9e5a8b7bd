// Stand-in for Compose foundation's Row, Column, Box, Spacer, PaddingValues and layout modifiers
// as the Kotlin source calls them: container nodes with their measure policy, content
// run with the one scope object; modifiers are styling elements of the composeui.Mod chain.
@file:JvmName("LayoutSource")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Mod
import composeui.Policy
import composeui.Scope
import composeui.node

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    node("Row", modifier) { it.measurePolicy = Policy.row(horizontalArrangement, verticalAlignment); Scope.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    node("Column", modifier) { it.measurePolicy = Policy.column(verticalArrangement, horizontalAlignment); Scope.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // propagateMinConstraints is ignored here, unlike Compose, where true passes the Box's minimum
    // constraints to its content.
    node("Box", modifier) { it.measurePolicy = Policy.box(contentAlignment); Scope.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    node("Spacer", modifier) {}
}

fun PaddingValues(all: Dp): PaddingValues = composeui.Padding(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    composeui.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    composeui.Padding(start.value, top.value, end.value, bottom.value)

private fun Modifier.style(name: String, vararg args: Any?): Modifier = Mod.plus(this, Mod.style(name, *args))

fun Modifier.padding(all: Dp): Modifier = style("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = style("padding", horizontal, vertical)
/**
 * Negative values are recorded as given; Compose rejects negative padding with an exception.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    style("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = style("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = style("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = style("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = style("fillMaxSize", fraction)
fun Modifier.height(height: Dp): Modifier = style("height", height)
fun Modifier.width(width: Dp): Modifier = style("width", width)
fun Modifier.size(size: Dp): Modifier = style("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = style("size", width, height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = style("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = style("widthIn", min, max)
fun Modifier.wrapContentSize(): Modifier = style("wrapContentSize")
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = style("offset", x, y)
/**
 * Any ratio is recorded, whereas Compose requires a positive ratio and throws otherwise.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = style("aspectRatio", ratio)
