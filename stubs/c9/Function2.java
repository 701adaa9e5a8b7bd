// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name c9.Function2, where
// invoke is also called i. Some implementers override invoke and others i: each default calls
// the other, so an implementer overrides one of them.
package c9;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
