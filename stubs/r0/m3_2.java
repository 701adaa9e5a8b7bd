/* Stand-in name for material3's Surface; see androidx.compose.material3.SurfaceKt. */
package r0;

public class m3_2 extends androidx.compose.material3.SurfaceKt {
}
