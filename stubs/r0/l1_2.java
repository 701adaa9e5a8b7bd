/* Stand-in name for material3's TextField; see androidx.compose.material3.TextFieldKt. */
package r0;

public class l1_2 extends androidx.compose.material3.TextFieldKt {
}
