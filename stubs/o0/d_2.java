/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Verified); the value is a named composeui.Vector. */
package o0;

public final class d_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Verified");

    public static composeui.Vector a() {
        return ICON;
    }
}
