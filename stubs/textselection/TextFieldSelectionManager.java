/* Stand-in for Compose foundation's TextFieldSelectionManager under the name
 * textselection.TextFieldSelectionManager: enable/disable as the semantics actions call them; the
 * stand-in has no text selection, so they do nothing. */
package textselection;

public class TextFieldSelectionManager {
    public void enable(boolean show) {
    }

    public void disable(boolean cancel) {
    }
}
