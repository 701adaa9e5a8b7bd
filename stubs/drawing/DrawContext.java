/* Stand-in for Compose's DrawContext under the renamed name drawing.DrawContext: size, canvas and
 * transform; drawing is a no-op. */
package drawing;

public abstract class DrawContext {
    public DrawTransform transform;

    public abstract long getSize();

    public abstract graphics.Canvas getCanvas();
}
