// Stands in for the default bodies of lifecycle's ViewModelProvider.Factory under the name
// common.FactoryDefaults (as ChallengeViewModel's factory calls them): create(KClass, extras) goes to
// create(Class, extras) with the model's Java class, and create(Class, extras) to create(Class).
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryDefaults {
    private FactoryDefaults() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel create(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel create(ViewModelProvider.Factory factory, Class modelClass, CreationExtras extras) {
        return factory.create(modelClass);
    }
}
