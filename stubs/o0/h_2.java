/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.ContentCopy); the value is a named composeui.Vector. */
package o0;

public final class h_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.ContentCopy");

    public static composeui.Vector a() {
        return ICON;
    }
}
