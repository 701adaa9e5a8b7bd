// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name c9.q_2, whose
// implementers override invoke under the name h. Joined to functions.Function3 and
// c9.Function3, so it goes wherever those are expected.
package c9;

public interface q_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    @Override
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
