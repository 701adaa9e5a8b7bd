/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Groups); the value is a named composeui.Vector. */
package o0;

public final class u_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Groups");

    public static composeui.Vector a() {
        return ICON;
    }
}
