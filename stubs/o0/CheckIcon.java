/* Stand-in name for a material icon getter (Filled.Check); the value is a named composeui.Vector. */
package o0;

public final class CheckIcon {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.Check");

    public static composeui.Vector get() {
        return ICON;
    }
}
