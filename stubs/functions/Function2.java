// Stands in for kotlin.jvm.functions.Function2 under the renamed package functions; its
// implementers override invoke. Joined to c9.Function2.
package functions;

public interface Function2<P1, P2, R> extends c9.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
