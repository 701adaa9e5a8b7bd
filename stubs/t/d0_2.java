/* Stand-in name for Compose animation's fadeIn/fadeOut; see androidx.compose.animation.EnterExitTransitionKt. */
package t;

public class d0_2 extends androidx.compose.animation.EnterExitTransitionKt {
}
