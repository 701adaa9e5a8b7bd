/* Stand-in name for a material icon getter (Filled.Check); the value is a named composeui.Vector. */
package icons;

public final class AcceptIcons {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Check");

    public static composeui.Vector checkPainter() {
        return ICON;
    }
}
