/*
 * Stand-in for Compose animation values (EnterTransition/ExitTransition fadeIn/fadeOut, tween,
 * infiniteRepeatable, easing): plain values; animations jump to their targets.
 */
package composeui;

public class Anim {
    public final String kind;
    public final Object[] args;

    public Anim(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
