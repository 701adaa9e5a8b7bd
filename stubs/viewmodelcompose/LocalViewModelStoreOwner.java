// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name
// viewmodelcompose.LocalViewModelStoreOwner: a(composer) is the owner of the composition
// (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current).
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
