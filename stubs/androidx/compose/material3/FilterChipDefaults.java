/* Stand-in for material3's FilterChipDefaults; see r0.r0_2. */
package androidx.compose.material3;

public final class FilterChipDefaults {
    public static final FilterChipDefaults INSTANCE = new FilterChipDefaults();

    /**
     * Returns composeui.Values, where material3 returns SelectableChipColors.
     */
    public composeui.Values filterChipColors(long selectedContainerColor, long selectedLabelColor, Object composer) {
        return r0.r0_2.a(selectedContainerColor, selectedLabelColor, composer);
    }
}
