/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.TaskAlt); the value is a named composeui.Vector. */
package o0;

public final class l0_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.TaskAlt");

    public static composeui.Vector a() {
        return ICON;
    }
}
