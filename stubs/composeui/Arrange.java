/*
 * Stand-in for Compose's Arrangement values (Start, End, Top, Center, SpaceEvenly, SpaceBetween,
 * spacedBy): a plain value implementing every name the code types an arrangement with.
 */
package composeui;

/**
 * Values hold only a name and a spacing and place no children, unlike Compose's Arrangement;
 * spaced(dp) makes a new object each call, so equality is by identity, not by the gap as with
 * Compose's spacedBy.
 */
public final class Arrange implements a0.d_2, a0.d_2$c, a0.d_2$j, a0.d_2$k, a0.d_2.i_2, composeui.ArrangeKinds.c,
        composeui.ArrangeKinds.j, composeui.ArrangeKinds.k, a0.Arrangement,
        layout.Arrangement, layout.Arrangement.CenterArrangement, layout.Arrangement.HorizontalOrVertical,
        layout.Arrangement.Start, layout.Arrangement.Top, foundation.Arrangement,
        foundation.Arrangement.HorizontalOrVertical, foundation.Arrangement.Top,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical {
    public static final Arrange START = new Arrange("Start", 0);
    public static final Arrange END = new Arrange("End", 0);
    public static final Arrange TOP = new Arrange("Top", 0);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0);
    public static final Arrange CENTER = new Arrange("Center", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0);

    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrange spaced(float dp) {
        return new Arrange("spacedBy", dp);
    }

    @Override
    public String toString() {
        return name;
    }
}
