/* Stand-in for the outlined key-hash update under the name shared.ComposeHelpers. */
package shared;

public class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
