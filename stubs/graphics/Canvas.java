/* Stand-in for Compose's graphics Canvas under the renamed name graphics.Canvas; it draws nothing. */
package graphics;

public interface Canvas {
    default void clipPath(Path path, int clipOp) {
    }

    default void save() {
    }

    default void restore() {
    }
}
