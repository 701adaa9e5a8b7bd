// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name c9.Function0, where
// invoke is also called c. Some implementers override invoke and others c: each default calls
// the other, so an implementer overrides one of them.
package c9;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R c() {
        return invoke();
    }

    @Override
    default R invoke() {
        return c();
    }
}
