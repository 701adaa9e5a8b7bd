/* Stand-in name for material3's Icon; see androidx.compose.material3.IconKt. */
package material;

public class IconComponent extends androidx.compose.material3.IconKt {
}
