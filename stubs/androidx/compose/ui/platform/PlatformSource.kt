// Stand-in for Compose UI's LocalContext, LocalClipboardManager and ClipboardManager as the Kotlin
// source reads them (the same locals as the decompiled Java's).
@file:JvmName("PlatformSource")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

typealias ClipboardManager = composeui.Clipboard

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b_4 as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalClipboardManager: ProvidableCompositionLocal<composeui.Clipboard>
    get() = f2.x1_2.d_4 as ProvidableCompositionLocal<composeui.Clipboard>
