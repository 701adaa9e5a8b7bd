/* Stand-in name (obfuscated) for Compose foundation's PaddingKt; see PaddingKt. */
package androidx.compose.foundation.layout;

public class e_2 extends PaddingKt {
}
