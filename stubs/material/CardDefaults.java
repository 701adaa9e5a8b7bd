/* Stand-in name for material3's CardDefaults; see r0.r_2. */
package material;

public class CardDefaults {
    public static composeui.Values a(long containerColor, Object composer, int changed) {
        return r0.r_2.a(containerColor, composer, changed);
    }
}
