/* Stand-in for Compose animation's tween(durationMillis, delayMillis, easing, mask): a plain value. Obfuscated spelling u.l_2.c. */
package androidx.compose.animation.core;

import composeui.Anim;

public class AnimationSpecKt {
    public static Anim c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Anim("tween", durationMillis, delayMillis, easing);
    }
}
