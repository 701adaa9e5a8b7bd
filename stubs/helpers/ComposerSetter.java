/* Stand-in for the outlined key-hash update under the name helpers.ComposerSetter: it hands on to the renderer. */
package helpers;

public class ComposerSetter {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
