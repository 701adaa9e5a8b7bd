// Stands in for kotlin.jvm.functions.Function4 under the obfuscated name c9.r_2, whose
// implementers override invoke under the name p. Joined to functions.Function4 and
// c9.Function4, so it goes wherever those are expected.
package c9;

public interface r_2<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    @Override
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
