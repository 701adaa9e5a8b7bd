/* Stand-in name for material3's ButtonDefaults; see r0.k_2. */
package material;

public class ButtonStyle {
    /**
     * A fixed value here; material3 builds it with the composable
     * ButtonDefaults.buttonElevation().
     */
    public static final composeui.Values defaultElevation = new composeui.Values("ButtonElevation");

    public static composeui.Values colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return r0.k_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}
