/* Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a styling element. */
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composeui.Mod {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(true);
        this.alignment = alignment;
    }
}
