// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name c9.Function3, where
// invoke is also called h. Some implementers override invoke and others h: each default calls
// the other, so an implementer overrides one of them.
package c9;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
