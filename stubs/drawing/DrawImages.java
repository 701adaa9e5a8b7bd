/* Stand-in for Compose's DrawScope.drawImage default-argument bridge under the renamed name
 * drawing.DrawImages; drawing is a no-op. */
package drawing;

public final class DrawImages {
    private DrawImages() {
    }

    public static void drawImage(ContentDrawScope scope, graphics.Image image, graphics.ColorFilter filter) {
    }
}
