// Stands in for kotlin.jvm.functions.Function2 under the obfuscated name c9.p_2, whose
// implementers override invoke under the name i. Joined to functions.Function2 and
// c9.Function2, so it goes wherever those are expected.
package c9;

public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    @Override
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
