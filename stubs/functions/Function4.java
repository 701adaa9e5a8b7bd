// Stands in for kotlin.jvm.functions.Function4 under the renamed package functions; its
// implementers override invoke. Joined to c9.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends c9.Function4<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
