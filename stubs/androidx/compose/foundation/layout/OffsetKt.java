/* Stand-in for Compose foundation's offset modifier (OffsetKt; obfuscated d_2): a styling element. */
package androidx.compose.foundation.layout;

import composeui.Mod;

public class OffsetKt {
    /** offset(x, y) */
    public static Mod b(Object modifier, float x, float y) {
        return Mod.plus(modifier, Mod.style("offset", x, y));
    }
}
