/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.Lock); the value is a named composeui.Vector. */
package o0;

public final class t_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Lock");

    public static composeui.Vector a() {
        return ICON;
    }
}
