/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Star); the value is a named composeui.Vector. */
package o0;

public final class k0_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Star");

    public static composeui.Vector a() {
        return ICON;
    }
}
