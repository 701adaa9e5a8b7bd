/* Stand-in name for Compose animation's tween / infiniteRepeatable: plain values (composeui.Anim). */
package animation;

public final class AnimationSpecs {
    public static composeui.Anim tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new composeui.Anim("tween", durationMillis, delayMillis, easing);
    }

    public static composeui.Anim infiniteRepeatable(Object animation, Object repeatMode, int mask) {
        return new composeui.Anim("infiniteRepeatable", animation, repeatMode);
    }
}
