/* Stand-in name for material3's Text; see androidx.compose.material3.TextKt. */
package material;

public class TextComponent extends androidx.compose.material3.TextKt {
}
