// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name c9.Function1, where
// invoke is also called l. Some implementers override invoke and others l: each default calls
// the other, so an implementer overrides one of them.
package c9;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R l(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
