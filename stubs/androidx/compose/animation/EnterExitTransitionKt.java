/* Stand-in for Compose animation's fadeIn (a) and fadeOut (b): plain values. Obfuscated spelling t.d0_2. */
package androidx.compose.animation;

import composeui.Anim;

public class EnterExitTransitionKt {
    /** fadeIn(animationSpec, initialAlpha, mask) */
    public static Anim a(Object animationSpec, int mask) {
        return new Anim("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha, mask) */
    public static Anim b(Object animationSpec, int mask) {
        return new Anim("fadeOut", animationSpec);
    }
}
