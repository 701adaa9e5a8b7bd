/* Stand-in name for Compose foundation's PaddingKt; see PaddingKt. */
package androidx.compose.foundation.layout;

public class PaddingModifiers extends PaddingKt {
}
