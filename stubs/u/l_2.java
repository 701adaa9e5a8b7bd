/* Stand-in name for Compose animation's tween; see androidx.compose.animation.core.AnimationSpecKt. */
package u;

public class l_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
