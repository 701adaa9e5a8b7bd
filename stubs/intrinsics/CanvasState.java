/* Stand-in for the end of Compose's DrawScope.withTransform under the renamed name
 * intrinsics.CanvasState: restores the canvas saved before the transform. */
package intrinsics;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(drawing.DrawContext context, long size) {
        context.getCanvas().restore();
    }
}
