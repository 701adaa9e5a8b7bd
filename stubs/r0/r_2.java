/* Stand-in name (obfuscated) for material3's CardDefaults.cardColors(containerColor). */
package r0;

import composeui.Values;

public class r_2 {
    public static Values a(long containerColor, Object composer, int changed) {
        return new Values("CardColors", containerColor);
    }
}
