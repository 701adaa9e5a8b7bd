/* Stand-in for the outlined key-hash update and a string outline under the name helpers.Helpers. */
package helpers;

public class Helpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
