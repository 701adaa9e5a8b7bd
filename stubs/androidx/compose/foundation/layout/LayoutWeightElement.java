/* Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a styling element. */
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composeui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(true);
        this.weight = weight;
        this.fill = fill;
    }
}
