/* Stand-in name for a material icon getter (Filled.CheckCircle); the value is a named composeui.Vector. */
package icons;

public final class SelectedIcon {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.CheckCircle");

    public static composeui.Vector get() {
        return ICON;
    }
}
