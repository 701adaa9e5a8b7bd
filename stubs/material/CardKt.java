/* Stand-in name for material3's Card; see androidx.compose.material3.CardKt. */
package material;

public class CardKt extends androidx.compose.material3.CardKt {
}
