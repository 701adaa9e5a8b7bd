/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.MilitaryTech); the value is a named composeui.Vector. */
package o0;

public final class v_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.MilitaryTech");

    public static composeui.Vector a() {
        return ICON;
    }
}
