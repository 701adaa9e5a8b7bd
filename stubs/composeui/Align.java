/*
 * Stand-in for Compose's Alignment values (BiasAlignment, Alignment.Horizontal/Vertical): a plain
 * value implementing every name the code types an alignment with.
 */
package composeui;

/**
 * Each value holds only a name and computes no offsets, unlike Compose's BiasAlignment, which
 * holds horizontal and vertical biases and compares by them; two Align objects are equal only if
 * they are the same object.
 */
public final class Align implements h1.d_2, h1.d_2.a_2, h1.d_2.b_2,
        ui.BiasAlignment.Horizontal, ui.BiasAlignment.Vertical, ui.Alignment2.Alignment,
        ui.Alignment2.ColumnLayoutAlignment, ui.Alignment.Companion.Center, ui.Alignment.Companion.CenterHorizontally,
        ui.Alignment.Companion.Start, ui.Alignment.AlignmentCompanion.CenterVertically,
        ui.Alignment.AlignmentCompanion.Start, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER = new Align("Center");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align BOTTOM = new Align("Bottom");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
