/* Stand-in for the outlined key-hash update under the name helpers.ComposerUpdate. */
package helpers;

public class ComposerUpdate {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
