/* Stand-in name (obfuscated) for a material icon getter (Icons.Filled.EmojiEvents); the value is a named composeui.Vector. */
package o0;

public final class k_2 {
    private static final composeui.Vector ICON = new composeui.Vector("Filled.EmojiEvents");

    public static composeui.Vector a() {
        return ICON;
    }
}
