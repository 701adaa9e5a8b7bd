/* Stand-in name for Compose foundation's LazyVerticalGrid; see androidx.compose.foundation.lazy.grid.LazyGridDslKt. */
package grid;

public class LazyGridDslKt extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
