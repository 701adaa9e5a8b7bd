// Stands in for lifecycle-viewmodel-compose's viewModel() under the name viewmodelcompose.ViewModelKt:
// b(KClass, owner, factory, extras, composer) is the Java form of
// androidx.lifecycle.viewmodel.compose.viewModel (one view model per class in the owner's store).
package viewmodelcompose;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel b(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(modelClass, owner, null,
                factory, extras);
    }
}
