/* Stand-in name for Compose's TextStyle; values are composeui.Style. */
package n2;

public interface h0_2 {
    static composeui.Style a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object p6, Object base, Object p8, Object fontWeight, Object p10) {
        return composeui.Style.copy(textAlign, mask, color, fontSize, letterSpacing, lineHeight, p6, base, p8, fontWeight, p10);
    }
}
