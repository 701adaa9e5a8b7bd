/* Stand-in name for a material icon getter (Filled.ChevronRight); the value is a named composeui.Vector. */
package icons;

public final class TrailingIcon {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.ChevronRight");

    public static composeui.Vector get() {
        return ICON;
    }
}
