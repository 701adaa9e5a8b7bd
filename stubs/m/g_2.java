/*
 * Stand-in for the R8 outline holder m.g_2: e(hash, composer, hash, setter) is the
 * outlined "set compositeKeyHash" block of the node pattern (updateRememberedValue(hash); apply(hash,
 * setter)), called statically and through a null reference, so static; b(prefix, value) is an
 * outlined string concatenation.
 */
package m;

public class g_2 {
    public static void e(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String b(String prefix, Object value) {
        return prefix + value;
    }
}
