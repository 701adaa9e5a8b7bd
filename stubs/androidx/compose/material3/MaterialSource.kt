// Stand-in for material3 as the Kotlin source calls it: the same
// nodes as the decompiled-Java stand-ins (Text with its text; buttons, cards and surfaces with
// onClick and enabled; text fields with value, label and onValueChange; Icon with its content
// description; AlertDialog with onDismissRequest and its buttons; Scaffold composing its bars).
// Colour, size and style parameters are kept loose (Any?) since nothing is drawn.
@file:JvmName("MaterialSource")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import composeui.Scope
import composeui.Values
import composeui.firstText
import composeui.node
import composeui.slot

/**
 * Offers only typography; material3's colorScheme and shapes are absent here.
 */
object MaterialTheme {
    val typography: Typography get() = composeui.Typo.Default.INSTANCE
}

/** The text style Text uses when none is given. */
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { composeui.Style.DEFAULT }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    // Only the text is recorded; every styling argument, maxLines and onTextLayout are ignored,
    // where material3 would apply them in layout.
    node("Text", modifier) { it.text = text }
}

private fun clickableNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) {
    node(kind, modifier) {
        it.onClick = { onClick(); Unit }
        it.enabled = enabled
        content()
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = clickableNode("Button", onClick, modifier, enabled) { Scope.INSTANCE.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = clickableNode("TextButton", onClick, modifier, enabled) { Scope.INSTANCE.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = clickableNode("OutlinedButton", onClick, modifier, enabled) { Scope.INSTANCE.content() }

/**
 * Recorded with kind "Button", so unlike material3's own tonal button it cannot be told apart from
 * Button in the tree.
 */
@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = clickableNode("Button", onClick, modifier, enabled) { Scope.INSTANCE.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = clickableNode("IconButton", onClick, modifier, enabled, content)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    node("Card", modifier) { Scope.INSTANCE.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = clickableNode("Card", onClick, modifier, enabled) { Scope.INSTANCE.content() }

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    node("Surface", modifier) { content() }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = clickableNode("Surface", onClick, modifier, enabled, content)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    node("Scaffold", modifier) {
        slot("TopBar", topBar)
        // Content always gets zero padding; material3 passes the space taken up by the measured
        // bars.
        node("Content", null) { content(composeui.Padding.ZERO) }
        slot("FloatingActionButton", floatingActionButton)
        slot("SnackbarHost", snackbarHost)
        slot("BottomBar", bottomBar)
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null,
) {
    // Composed in place as a node, not in a separate dialog window as material3 does.
    node("Dialog", modifier) {
        it.onDismissRequest = { onDismissRequest(); Unit }
        it.payload = properties
        slot("Icon", icon)
        slot("Title", title)
        slot("Body", text)
        node("Buttons", null) {
            // Confirm is composed before dismiss, the reverse of material3, which puts the dismiss
            // button first in its button row.
            confirmButton()
            dismissButton?.invoke()
        }
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText)

/**
 * Also recorded as kind "TextField", so outlined and filled fields look the same in the tree.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = textField("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, supportingText)

private fun textField(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (() -> Unit)?,
    placeholder: (() -> Unit)?,
    leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?,
    supportingText: (() -> Unit)?,
) {
    // readOnly, isError and singleLine never reach this node, so a read-only field still keeps
    // onValueChange; in material3 readOnly blocks editing.
    node(kind, modifier) {
        it.value = value
        it.onValueChange = { s: String -> onValueChange(s); Unit }
        it.enabled = enabled
        it.label = firstText(slot("Label", label)) ?: firstText(slot("Placeholder", placeholder))
        slot("LeadingIcon", leadingIcon)
        slot("TrailingIcon", trailingIcon)
        slot("SupportingText", supportingText)
    }
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    node("RadioButton", modifier) {
        it.selected = selected
        it.onClick = onClick?.let { f -> { f(); Unit } }
        // A null onClick also clears enabled here; material3 keeps enabled as given and only drops
        // the click handling.
        it.enabled = enabled && onClick != null
    }
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    node("Checkbox", modifier) {
        it.selected = checked
        it.onClick = onCheckedChange?.let { f -> { f(!checked); Unit } }
        // As with RadioButton, a null callback disables the node, which material3 does not do.
        it.enabled = enabled && onCheckedChange != null
    }
}

/**
 * thumbContent is never composed, unlike material3, which draws it inside the thumb.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    node("Switch", modifier) {
        it.selected = checked
        it.onClick = onCheckedChange?.let { f -> { f(!checked); Unit } }
        it.enabled = enabled && onCheckedChange != null
    }
}

@Composable
fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) {
    node("Icon", modifier) {
        it.contentDescription = contentDescription
        it.payload = imageVector
    }
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Any? = null,
    strokeWidth: Dp = Dp(4f),
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    node("Progress", modifier) {}
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Any? = null,
    trackColor: Any? = null,
    strokeCap: Any? = null,
) {
    // progress is read once during composition; material3 reads the lambda while drawing, so a new
    // value shows here only after recomposition.
    node("Progress", modifier) { it.value = progress().toString() }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Any? = null) {
    node("Divider", modifier) {}
}

object ButtonDefaults {
    /**
     * Returns plain Values rather than ButtonColors and needs no composition, unlike material3's
     * composable version.
     */
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = Values("ButtonColors", containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun outlinedButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = Values("ButtonColors", containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun textButtonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Any = Values("ButtonColors", containerColor, contentColor, disabledContainerColor, disabledContentColor)

    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)): Any =
        Values("ButtonElevation", defaultElevation, pressedElevation)

    val ContentPadding: PaddingValues get() = r0.k_2.a
}

/** material3 CardDefaults; cardColors(long, composer, changed) is the decompiled Java form. */
object CardDefaults {
    /**
     * Disabled colours are dropped; material3 keeps all four in CardColors.
     */
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): Values = Values("CardColors", containerColor, contentColor)

    fun cardColors(containerColor: Long, composer: Any?, changed: Int): Values = r0.r_2.a(containerColor, composer, changed)

    fun cardElevation(defaultElevation: Dp = Dp(1f), pressedElevation: Dp = Dp(1f)): Any =
        Values("CardElevation", defaultElevation, pressedElevation)
}

object RadioButtonDefaults {
    fun colors(
        selectedColor: Any? = null,
        unselectedColor: Any? = null,
        disabledSelectedColor: Any? = null,
        disabledUnselectedColor: Any? = null,
    ): Any = Values("RadioButtonColors", selectedColor, unselectedColor)
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        disabledTextColor: Any? = null,
        errorTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        disabledContainerColor: Any? = null,
        errorContainerColor: Any? = null,
        cursorColor: Any? = null,
        errorCursorColor: Any? = null,
        focusedBorderColor: Any? = null,
        unfocusedBorderColor: Any? = null,
        focusedPlaceholderColor: Any? = null,
        unfocusedPlaceholderColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
        focusedLeadingIconColor: Any? = null,
        unfocusedLeadingIconColor: Any? = null,
    ): Any = Values("TextFieldColors", focusedTextColor, unfocusedTextColor, cursorColor)
}

object TextFieldDefaults {
    /**
     * Only the text and cursor colours are kept; every other argument is ignored, unlike
     * material3.
     */
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        cursorColor: Any? = null,
        focusedIndicatorColor: Any? = null,
        unfocusedIndicatorColor: Any? = null,
        focusedPlaceholderColor: Any? = null,
        unfocusedPlaceholderColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
    ): Any = Values("TextFieldColors", focusedTextColor, unfocusedTextColor, cursorColor)
}
