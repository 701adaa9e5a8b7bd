/* Stand-in for Compose's SoftwareKeyboardController under the renamed name platform.KeyboardController. */
package platform;

public interface KeyboardController {
    void show();
}
