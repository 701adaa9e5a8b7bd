/* Stand-in name for Compose animation's rememberInfiniteTransition / animateFloat. */
package animation;

public final class InfiniteTransitions {
    public static InfiniteTransition remember(String label, Object composer, int changed) {
        return composeui.Remember.remember(composer, InfiniteTransition::new);
    }

    /**
     * Stays at initialValue, ignoring targetValue and animationSpec, unlike Compose.
     */
    public static InfiniteTransition.AnimationState animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return composeui.Remember.remember(composer, () -> new InfiniteTransition.AnimationState(initialValue));
    }
}
