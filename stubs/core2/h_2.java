// Stands in for kotlin.Pair under the name core2.h_2; joined to p8.h_2.
package core2;

public final class h_2<A, B> extends p8.h_2<A, B> {
    public h_2(A first, B second) {
        super(first, second);
    }
}
