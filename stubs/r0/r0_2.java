/* Stand-in name (obfuscated) for material3's FilterChipDefaults: a = Height, a(..) = filterChipColors. */
package r0;

public final class r0_2 {
    public static final float a = 32f;

    public static composeui.Values a(long selectedContainerColor, long selectedLabelColor, Object composer) {
        return new composeui.Values("SelectableChipColors", selectedContainerColor, selectedLabelColor);
    }
}
