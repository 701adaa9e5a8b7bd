/* Stand-in name for material3's Button; see androidx.compose.material3.ButtonKt. */
package r0;

public class o_2 extends androidx.compose.material3.ButtonKt {
}
