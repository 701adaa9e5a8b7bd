/* Stand-in name for Compose animation's InfiniteTransition; AnimationState = its animated value, a state holding the initial value (animations do not run). */
package animation;

public class InfiniteTransition {
    public static class AnimationState extends composehost.MutableStateImpl<Object> {
        public AnimationState(Object value) {
            super(value);
        }
    }
}
