/* Stand-in for the outlined key-hash update and a string outline under the name compat.ComposerSetter. */
package compat;

public class ComposerSetter {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String rankLabel(String prefix, Object value) {
        return prefix + value;
    }
}
