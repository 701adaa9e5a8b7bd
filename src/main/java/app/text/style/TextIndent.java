/*
 * Holds two packed long indents, one for the first line and one for the remaining lines. It
 * compares, hashes and prints them through z2.n_2 helpers rather than raw long operations.
 */
package app.text.style;

public final class TextIndent {
    /**
     * Both indents come from a.a_2.Y(0).
     */
    public static final TextIndent Default = new TextIndent(a.a_2.Y(0), a.a_2.Y(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        if (!z2.n_2.a(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!z2.n_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is d(firstLine) * 31 + d(restLine), so swapping the two indents normally
        // changes the hash.
        return z2.n_2.d(this.restLine) + (z2.n_2.d(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + z2.n_2.e(this.firstLine) + ", restLine=" + z2.n_2.e(this.restLine) + ')';
    }
}
