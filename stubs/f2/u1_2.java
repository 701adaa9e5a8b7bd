/* Stand-in name (obfuscated) for Compose UI's ClipboardManager; the object is composeui.Clipboard. */
package f2;

public interface u1_2 {
    /** setText */
    void b(Object annotatedString);
}
