/* Stand-in for Compose's ImeOptions under the renamed name textinput.InputOptions: its ImeAction value. */
package textinput;

public class InputOptions {
    public final int action;

    public InputOptions(int action) {
        this.action = action;
    }
}
