// Stand-in for Compose UI's AnnotatedString as the Kotlin source builds it: plain text.
package androidx.compose.ui.text

class AnnotatedString(text: String) : composeui.Text(text, null, 0)
