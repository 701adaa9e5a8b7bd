// Stands in for androidx.lifecycle.ViewModelProvider under the name androidx.lifecycle.o0_2; b_2 is
// its Factory with the Android flavour's three methods under obfuscated names: a = create(Class),
// b = create(KClass, CreationExtras), c = create(Class, CreationExtras). The served create(KClass,
// CreationExtras) goes the way the Android default does: to c with the model's Java class.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class o0_2 {
    private o0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {

        <T extends m0_2> T a(Class<T> modelClass);

        ViewModel b(d9.e_2 modelClass, q4.b_2 extras);

        @SuppressWarnings("rawtypes")
        ViewModel c(Class modelClass, q4.a_2 extras);

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) c(JvmClassMappingKt.getJavaClass(modelClass), new q4.b_2(extras));
        }
    }
}
