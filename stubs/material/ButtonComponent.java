/* Stand-in name for material3's Button; see androidx.compose.material3.ButtonKt. */
package material;

public class ButtonComponent extends androidx.compose.material3.ButtonKt {
}
