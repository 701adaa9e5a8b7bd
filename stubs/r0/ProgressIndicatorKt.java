/* Stand-in name for material3's progress indicators; see androidx.compose.material3.ProgressIndicatorKt. */
package r0;

public class ProgressIndicatorKt extends androidx.compose.material3.ProgressIndicatorKt {
}
