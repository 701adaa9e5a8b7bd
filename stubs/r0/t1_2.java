/* Stand-in name for material3's progress indicators; see androidx.compose.material3.ProgressIndicatorKt. */
package r0;

public class t1_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
