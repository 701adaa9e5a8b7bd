/* Stand-in name for Compose foundation's LazyColumn/LazyRow; see androidx.compose.foundation.lazy.LazyDslKt. */
package lazy;

public class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {
}
