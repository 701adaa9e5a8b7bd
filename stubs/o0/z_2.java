/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Person); the value is a named composeui.Vector. */
package o0;

public final class z_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Person");

    public static composeui.Vector a() {
        return ICON;
    }
}
