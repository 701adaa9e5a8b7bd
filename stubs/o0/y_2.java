/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.PersonAdd); the value is a named composeui.Vector. */
package o0;

public final class y_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.PersonAdd");

    public static composeui.Vector a() {
        return ICON;
    }
}
