/* Stand-in name for Compose UI's ClipboardManager; the object is composeui.Clipboard. */
package f2;

public interface ClipboardManager {
    void setText(Object annotatedString);
}
