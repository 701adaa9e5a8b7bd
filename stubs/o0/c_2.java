/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.CheckCircle); the value is a named composeui.Vector. */
package o0;

public final class c_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.CheckCircle");

    public static composeui.Vector a() {
        return ICON;
    }
}
