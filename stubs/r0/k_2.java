/* Stand-in name (obfuscated) for material3's ButtonDefaults: a = ContentPadding, a(..) = buttonColors. */
package r0;

import composeui.Values;

public class k_2 {
    public static final a0.l0_2 a = new a0.l0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static Values a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new Values("ButtonColors", containerColor, contentColor, disabledContainerColor);
    }
}
