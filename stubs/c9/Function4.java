// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name c9.Function4, where
// invoke is also called p. Some implementers override invoke and others p: each default calls
// the other, so an implementer overrides one of them.
package c9;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R p(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
