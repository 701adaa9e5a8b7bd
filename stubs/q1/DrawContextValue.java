/* Stand-in for Compose's DrawContext: a() = the canvas (see o1.c_2 for its native canvas). */
package q1;

public class DrawContextValue {
    public final android.graphics.Canvas canvas;

    public DrawContextValue(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public DrawContextValue a() {
        return this;
    }
}
