/*
 * Immutable holder for two values of any types, equal to another pair when both components match
 * in order, with a hash built from both and text of the form (first, second).
 */
package core2;

import java.io.Serializable;

import d9.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        Object otherFirst = pair.first;
        A thisFirst = this.first;
        if (!Intrinsics.areEqual(thisFirst, otherFirst)) {
            return false;
        }
        if (Intrinsics.areEqual(this.second, pair.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        A firstValue = this.first;
        // Null components count as 0; for example a first hash of 2 and a second hash of 3 give 2
        // * 31 + 3 = 65.
        int hash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        return hash + (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
