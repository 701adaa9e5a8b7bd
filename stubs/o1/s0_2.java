/* Stand-in name (obfuscated) for Compose's RadialGradient brush; see composeui.Brush. */
package o1;

public class s0_2 extends composeui.Brush {
    public s0_2(Object colors, long center, float radius, int tileMode) {
        super(0L, colors, center, radius, tileMode);
    }
}
