// Stands in for lifecycle-viewmodel-compose's viewModel() under the obfuscated name r4.b_2:
// b(KClass, owner, factory, extras, composer) is the Java form of
// androidx.lifecycle.viewmodel.compose.viewModel (ViewModelKt). It returns the obfuscated ViewModel
// name androidx.lifecycle.m0_2: the callers pass a raw KClass and assign the result to m0_2
// (RankingScreenKt, RankingScreenKt3) or ViewModel (the others); every view model so made is an m0_2.
package r4;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.m0_2 b(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.m0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(modelClass, owner, null,
                factory, extras);
    }
}
