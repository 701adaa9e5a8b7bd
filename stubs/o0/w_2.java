/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.MonetizationOn); the value is a named composeui.Vector. */
package o0;

public final class w_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.MonetizationOn");

    public static composeui.Vector a() {
        return ICON;
    }
}
