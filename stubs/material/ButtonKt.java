/* Stand-in name for material3's Button; see androidx.compose.material3.ButtonKt. */
package material;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
}
