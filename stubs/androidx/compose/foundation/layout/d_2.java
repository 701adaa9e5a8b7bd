/* Stand-in name (obfuscated) for Compose foundation's OffsetKt; see OffsetKt. */
package androidx.compose.foundation.layout;

public class d_2 extends OffsetKt {
}
