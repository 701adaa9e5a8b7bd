// Stand-in for Compose's Painter and ColorPainter under their real names: plain values (painter.Painter
// is the one Painter name, which composeui.Vector implements too); nothing draws them.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color

typealias Painter = painter.Painter

class ColorPainter(val color: Color) : Painter
