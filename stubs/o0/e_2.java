/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Check); the value is a named composeui.Vector. */
package o0;

public final class e_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Check");

    public static composeui.Vector a() {
        return ICON;
    }
}
