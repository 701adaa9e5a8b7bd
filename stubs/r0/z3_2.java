/* Stand-in name for material3's TabRow; see androidx.compose.material3.TabKt. */
package r0;

public class z3_2 extends androidx.compose.material3.TabKt {
}
