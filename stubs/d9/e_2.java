// Stands in for kotlin.reflect.KClass under its obfuscated name d9.e_2. The code only declares
// parameters of this type (ViewModelProvider.Factory's create(KClass, CreationExtras) under the
// name b); the served KClass objects are not of this type, so nothing served is passed through it.
package d9;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
