/* Stand-in name for material3's Card; see androidx.compose.material3.CardKt. */
package material;

public class CardComponent extends androidx.compose.material3.CardKt {
}
