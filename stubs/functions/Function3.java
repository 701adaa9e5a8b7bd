// Stands in for kotlin.jvm.functions.Function3 under the renamed package functions; its
// implementers override invoke. Joined to c9.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends c9.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
