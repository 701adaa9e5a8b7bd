// Stand-in for Compose foundation's background, border, clickable, BorderStroke, Canvas and Image as
// the Kotlin source calls them: background and border style; clickable carries onClick; Canvas and
// Image are leaf nodes (Image with its content description) that keep their draw block or painter.
@file:JvmName("FoundationSource")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import composeui.Mod
import composeui.node

class BorderStroke(val width: Dp, val brush: Any?)

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("background", color, shape))

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("border", width, color, shape))

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("border", border, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Mod.plus(this, Mod.Clickable({ onClick(); Unit }, enabled, null))

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = Mod.plus(this, Mod.style("verticalScroll", state))

fun Modifier.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = Mod.plus(this, Mod.style("horizontalScroll", state))

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    node("Canvas", modifier) { it.payload = onDraw }
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    node("Image", modifier) {
        it.contentDescription = contentDescription
        it.payload = painter
    }
}
