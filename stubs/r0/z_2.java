/* Stand-in name for material3's FilterChip; see androidx.compose.material3.ChipKt. */
package r0;

public class z_2 extends androidx.compose.material3.ChipKt {
}
