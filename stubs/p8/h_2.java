// Stands in for kotlin.Pair under its obfuscated name p8.h_2, with first and second read as
// fields i and j. kotlin.Pair is final, so this is a class of its own; toPair() gives the served
// pair, and the map builders (q8.a0_2, q8.b0_2) take these pairs through it.
package p8;

public class h_2<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public h_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> pair = (h_2<?, ?>) other;
        return java.util.Objects.equals(i, pair.i) && java.util.Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ')';
    }
}
