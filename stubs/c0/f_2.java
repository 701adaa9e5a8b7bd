/* Stand-in name for Compose foundation's LazyVerticalGrid; see androidx.compose.foundation.lazy.grid.LazyGridDslKt. */
package c0;

public class f_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
}
