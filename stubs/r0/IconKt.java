/* Stand-in name for material3's Icon; see androidx.compose.material3.IconKt. */
package r0;

public class IconKt extends androidx.compose.material3.IconKt {
}
