/* Stand-in name for Compose foundation's HorizontalPager; see androidx.compose.foundation.pager.PagerKt. */
package e0;

public class q_2 extends androidx.compose.foundation.pager.PagerKt {
}
