// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the obfuscated name
// r4.a_2: a = current(composer), the composition's ViewModelStoreOwner (see
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package r4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The owner as the code declares it (androidx.lifecycle.q0_2); an owner of the served type only is wrapped. */
    public static androidx.lifecycle.q0_2 a(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null || owner instanceof androidx.lifecycle.q0_2) {
            return (androidx.lifecycle.q0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
