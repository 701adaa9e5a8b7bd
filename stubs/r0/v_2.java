/* Stand-in name for material3's Card; see androidx.compose.material3.CardKt. */
package r0;

public class v_2 extends androidx.compose.material3.CardKt {
}
