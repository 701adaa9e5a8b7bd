// Stands in for kotlin.jvm.functions.Function1 under the renamed package functions; its
// implementers override invoke. Joined to c9.Function1.
package functions;

public interface Function1<P1, R> extends c9.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
