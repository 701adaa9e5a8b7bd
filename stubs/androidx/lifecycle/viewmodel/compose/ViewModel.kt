// Stand-in for lifecycle-viewmodel-compose's viewModel() (not served): the owner's ViewModelStore
// keeps one view model per class, made by the factory on first request (the served
// ViewModelProvider does the store and factory work). Java's form takes (KClass, owner, factory,
// extras, composer).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = get(VM::class, viewModelStoreOwner, key, factory, extras)

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

fun <VM : ViewModel> get(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras)
    else ViewModelProvider.create(owner, extras = extras)
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}

/** The decompiled Java call: viewModel(KClass, owner, factory, extras, composer). */
fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): VM = get(modelClass, owner, null, factory, extras)
