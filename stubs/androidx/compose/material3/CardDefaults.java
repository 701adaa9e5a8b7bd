/* Stand-in for material3's CardDefaults; see r0.r_2. */
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    public composeui.Values cardColors(long containerColor, Object composer, int changed) {
        return r0.r_2.a(containerColor, composer, changed);
    }
}
