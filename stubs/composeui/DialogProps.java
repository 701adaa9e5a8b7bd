/* Stand-in for Compose UI's DialogProperties: whether back presses and outside taps dismiss. */
package composeui;

public class DialogProps {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, mask) (bit 0/1 = default true). */
    public DialogProps(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
