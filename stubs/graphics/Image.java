/* Stand-in for Compose's ImageBitmap under the renamed name graphics.Image; it draws nothing. */
package graphics;

public interface Image {
}
