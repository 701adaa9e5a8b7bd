/* Stand-in name for material3's Scaffold; see androidx.compose.material3.ScaffoldKt. */
package r0;

public class b2_2 extends androidx.compose.material3.ScaffoldKt {
}
