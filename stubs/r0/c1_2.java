/* Stand-in name for material3's NavigationBar; see androidx.compose.material3.NavigationBarKt. */
package r0;

public class c1_2 extends androidx.compose.material3.NavigationBarKt {
}
