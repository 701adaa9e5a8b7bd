/* Stand-in for Compose's ImeAction (a boxed int) under the renamed name textinput.InputAction. */
package textinput;

public final class InputAction {
    public final int value;

    public InputAction(int value) {
        this.value = value;
    }
}
