/*
 * Draw callback that paints the node's content and then an image on top of it. The image is
 * shifted right by the stored width and rotated 45 degrees, with the canvas saved before the
 * transform and restored afterwards.
 */
package compose;

import core2.Unit;
import drawing.ContentDrawScope;
import drawing.DrawContext;
import drawing.DrawImages;
import drawing.DrawTransform;
import functions.Function1;
import graphics.ColorFilter;
import graphics.Image;
import graphics.TintFilter;
import intrinsics.CanvasState;
import d9.LambdaBase;

public final class PainterDrawer extends LambdaBase implements Function1 {
    public final float strokeWidth;
    public final Image painter;
    public final ColorFilter clip;

    public PainterDrawer(float f, Image image, TintFilter filter) {
        super(1);
        this.strokeWidth = f;
        this.painter = image;
        this.clip = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        // Content is drawn first, so the image lands above it.
        scope.drawContent();
        float f = this.strokeWidth;
        Image image = this.painter;
        ColorFilter filter = this.clip;
        DrawContext context = scope.getDrawContext();
        long size = context.getSize();
        // Saving here pairs with the restore in finally. The translation and rotation stay
        // confined to this image even if drawing throws.
        context.getCanvas().save();
        try {
            DrawTransform transform = context.transform;
            // Translation comes before rotation, so the rotation, with pivot argument 0L, applies
            // in the shifted space.
            transform.translate(f, 0.0f);
            transform.rotate(45.0f, 0L);
            DrawImages.drawImage(scope, image, filter);
            return Unit.INSTANCE;
        } finally {
            CanvasState.restore(context, size);
        }
    }
}
