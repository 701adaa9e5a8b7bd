// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions: plain values.
@file:JvmName("KeyboardSource")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

interface KeyboardActionScope {
    /**
     * Empty here, while Compose's version runs the default behaviour for the given ImeAction.
     */
    fun defaultKeyboardAction(imeAction: ImeAction) {}
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)
