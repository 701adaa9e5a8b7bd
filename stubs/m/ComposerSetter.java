/* Stand-in for the outlined key-hash update under the name m.ComposerSetter.set. */
package m;

public class ComposerSetter {
    public static void set(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
