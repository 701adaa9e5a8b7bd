/* Stand-in name for material3's progress indicators; see androidx.compose.material3.ProgressIndicatorKt. */
package material;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
