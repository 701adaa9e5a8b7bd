/* Stand-in name for material3's Text; see androidx.compose.material3.TextKt. */
package r0;

public class TextKt extends androidx.compose.material3.TextKt {
}
