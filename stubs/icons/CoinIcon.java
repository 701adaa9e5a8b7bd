/* Stand-in name for a material icon getter (Filled.MonetizationOn); the value is a named composeui.Vector. */
package icons;

public final class CoinIcon {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.MonetizationOn");

    public static composeui.Vector get() {
        return ICON;
    }
}
