/* Stand-in for Compose's ContentDrawScope under the renamed name drawing.ContentDrawScope, joined to
 * the DrawScope stand-in q1.g_2; drawing is a no-op. */
package drawing;

public interface ContentDrawScope extends q1.g_2 {
    void drawContent();

    DrawContext getDrawContext();
}
