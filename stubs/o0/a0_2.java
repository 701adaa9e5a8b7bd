/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.PlayArrow); the value is a named composeui.Vector. */
package o0;

public final class a0_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.PlayArrow");

    public static composeui.Vector a() {
        return ICON;
    }
}
