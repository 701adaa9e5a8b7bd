/* Stand-in name (obfuscated) for Compose foundation's SizeKt; see SizeKt. */
package androidx.compose.foundation.layout;

public class f_2 extends SizeKt {
}
