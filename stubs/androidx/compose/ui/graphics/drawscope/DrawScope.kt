// Stand-in for Compose's DrawScope under its real name: the obfuscated q1.g_2 that the decompiled draw
// blocks cast their receiver to; nothing draws in the renderer.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = q1.g_2
