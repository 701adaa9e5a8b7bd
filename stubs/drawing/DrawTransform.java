/* Stand-in for Compose's DrawTransform under the renamed name drawing.DrawTransform; no-ops. */
package drawing;

public interface DrawTransform {
    default void translate(float left, float top) {
    }

    default void rotate(float degrees, long pivot) {
    }
}
