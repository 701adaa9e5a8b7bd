/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Share); the value is a named composeui.Vector. */
package o0;

public final class f0_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Share");

    public static composeui.Vector a() {
        return ICON;
    }
}
