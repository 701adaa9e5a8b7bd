/* Stand-in name for Compose foundation's SizeKt; see SizeKt. */
package androidx.compose.foundation.layout;

public class SizeModifiers extends SizeKt {
}
