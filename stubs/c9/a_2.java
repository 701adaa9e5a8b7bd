// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name c9.a_2, whose
// implementers override invoke under the name c. Joined to functions.Function0 and
// c9.Function0, so it goes wherever those are expected.
package c9;

public interface a_2<R> extends functions.Function0<R> {
    @Override
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
