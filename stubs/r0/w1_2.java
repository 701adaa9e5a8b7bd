/* Stand-in name for material3's RadioButton; see androidx.compose.material3.RadioButtonKt. */
package r0;

public class w1_2 extends androidx.compose.material3.RadioButtonKt {
}
