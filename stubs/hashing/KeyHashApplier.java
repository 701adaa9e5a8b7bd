/* Stand-in for the outlined key-hash update under the name hashing.KeyHashApplier (GUIDE 3.1); called
 * through a null reference, so static. */
package hashing;

public class KeyHashApplier {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
