/* Stand-in name for material3's IconButton; see androidx.compose.material3.IconButtonKt. */
package r0;

public class t0_2 extends androidx.compose.material3.IconButtonKt {
}
