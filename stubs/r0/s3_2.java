/* Stand-in name for material3's Tab; see androidx.compose.material3.TabKt. */
package r0;

public class s3_2 extends androidx.compose.material3.TabKt {
}
