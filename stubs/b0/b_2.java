/* Stand-in name for Compose foundation's LazyColumn/LazyRow; see androidx.compose.foundation.lazy.LazyDslKt. */
package b0;

public class b_2 extends androidx.compose.foundation.lazy.LazyDslKt {
}
