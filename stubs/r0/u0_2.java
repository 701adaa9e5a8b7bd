/* Stand-in name for material3's Icon; see androidx.compose.material3.IconKt. */
package r0;

public class u0_2 extends androidx.compose.material3.IconKt {
}
