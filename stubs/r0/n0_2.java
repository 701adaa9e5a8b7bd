/* Stand-in name for material3's HorizontalDivider; see androidx.compose.material3.DividerKt. */
package r0;

public class n0_2 extends androidx.compose.material3.DividerKt {
}
