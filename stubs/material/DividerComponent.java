/* Stand-in name for material3's HorizontalDivider; see androidx.compose.material3.DividerKt. */
package material;

public class DividerComponent extends androidx.compose.material3.DividerKt {
}
