/*
 * Stand-in for Compose's TextStyle: a plain value (colour, size, weight, alignment, line height)
 * under every TextStyle name; copy follows the decompiled outlined copy (textAlign, mask over the
 * 24 copy parameters: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight).
 */
package composeui;

public final class Style implements n2.h0_2, n2.TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle {
    public static final Style DEFAULT = new Style(Colors.UNSPECIFIED, Units.sp(14), Weight.NORMAL, 0, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int textAlign;
    public final long letterSpacing;
    public final long lineHeight;

    public Style(long color, long fontSize, Object fontWeight, int textAlign, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static Style ofSize(float sp, Weight weight) {
        return new Style(Colors.UNSPECIFIED, Units.sp(sp), weight, 0, 0L, Units.sp(sp * 1.4f));
    }

    /** The outlined TextStyle.copy of the decompiled code. */
    public static Style copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object p6, Object base, Object p8, Object fontWeight, Object p10) {
        Style b = base instanceof Style ? (Style) base : DEFAULT;
        return new Style(
                (mask & 1) != 0 ? b.color : color,
                (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight,
                (mask & (1 << 15)) != 0 ? b.textAlign : textAlign,
                (mask & (1 << 7)) != 0 ? b.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? b.lineHeight : lineHeight);
    }
}
