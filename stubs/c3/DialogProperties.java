/* Stand-in name for Compose UI's DialogProperties; see composeui.DialogProps. */
package c3;

public class DialogProperties extends composeui.DialogProps {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
