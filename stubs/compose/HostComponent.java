/* Stand-in for Compose foundation's LegacyTextFieldState under the name compose.HostComponent: focus,
 * the keyboard controller and the IME-action callback. */
package compose;

public class HostComponent {
    public platform.KeyboardController keyboard;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onAction;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
