package q4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.jvm.java
import kotlin.reflect.KClass

class ViewModelProviderHolder(
    val store: ViewModelStore,
    val factory: ViewModelProvider.Factory,
    val extras: CreationExtras
) {
    /**
     * Reuses the T stored under key; otherwise builds one and stores it, replacing that key's
     * entry.
     */
    fun <T : ViewModel> getOrCreateViewModel(key: String, matcher: KClass<T>): T {
        val vm = store[key]

        // Existing code will return if there is a matching viewmodel present
        if (matcher.isInstance(vm)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // isInstance is false for null, so vm is non-null here.
                factory.onRequery(vm!!)
            }
            @Suppress("UNCHECKED_CAST")
            return vm as T
        }

        val mutableCreationExtras = MutableCreationExtras(extras).apply {
            // Add a key to the extras so that developers have information regarding which viewModel is being built for
            this[ViewModelProvider.VIEW_MODEL_KEY] = key
        }
        // A factory lacking an override throws AbstractMethodError; fall back to the Class
        // overloads, with extras first.
        val newModel: ViewModel = try {
            factory.create(matcher, mutableCreationExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(matcher.java, mutableCreationExtras)
            } catch (e: AbstractMethodError) {
                factory.create(matcher.java)
            }
        }
        // put() clears any model previously stored under the same key
        store.put(key, newModel)
        @Suppress("UNCHECKED_CAST")
        return newModel as T
    }
}
