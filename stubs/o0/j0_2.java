/* Stand-in name (obfuscated) for a material icon getter (Icons.Outlined.StarOutline); the value is a named composeui.Vector. */
package o0;

public final class j0_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Outlined.StarOutline");

    public static composeui.Vector a() {
        return ICON;
    }
}
