// Stands in for kotlin.jvm.functions.Function1 under the obfuscated name c9.l_2, whose
// implementers override invoke under the name l. Joined to functions.Function1 and
// c9.Function1, so it goes wherever those are expected.
package c9;

public interface l_2<P1, R> extends functions.Function1<P1, R> {
    @Override
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
