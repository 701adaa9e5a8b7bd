package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The app's colours: one dark game palette, light text on deep navy. Decompiled callers read them
 * as colour longs from whichever class name they cast the theme's CompositionLocal value to
 * (theme, app.theme, app.ui.theme, e6, style); those classes form one line of subclasses
 * starting here, so the one object (AppColors2.Dark, at the end of the line) is each of them.
 * Kotlin callers read the same colours as Compose Colors through theme.AppColors.
 */
public class ColorPalette {
    // Surfaces
    public final long background = Color(0xFF0F1020L);
    public final long bgMain = background;
    public final long bgDark = Color(0xFF0A0B17L);
    public final long surface = Color(0xFF1B1D35L);
    public final long surfaceVariant = Color(0xFF262A48L);
    public final long cardBackground = Color(0xFF1E2140L);
    public final long cardColor = cardBackground;
    public final long borderColor = Color(0xFF23264AL);
    public final long accentLight = Color(0xFF3A3358L);
    public final long border = Color(0xFF3A3F66L);
    public final long outline = Color(0xFF4A4F7AL);
    public final long divider = Color(0xFF2E3252L);
    public final long rowDivider = divider;

    // Brand colours
    public final long primary = Color(0xFF7C5CFFL);
    public final long primaryColor = primary;
    public final long brand = primary;
    public final long color = primary;
    public final long progress = primary;
    public final long buttonBackground = primary;
    public final long secondary = Color(0xFF00C2FFL);
    public final long accent = Color(0xFFFFB300L);
    public final long accentText = accent;
    public final long onPrimary = Color(0xFFFFFFFFL);
    public final long onAccent = Color(0xFF1A1200L);
    public final long onSurface = Color(0xFFF2F3FFL);

    // Text and icons
    public final long text = Color(0xFFFFFFFFL);
    public final long textPrimary = Color(0xFFF2F3FFL);
    public final long primaryText = textPrimary;
    public final long title = textPrimary;
    public final long rankText = textPrimary;
    public final long textSecondary = Color(0xFFA9ADC9L);
    public final long secondaryText = textSecondary;
    public final long mutedText = Color(0xFF7D819EL);
    public final long textMuted = mutedText;
    public final long highlight = Color(0xFFFFD54FL);
    public final long highlightText = highlight;
    public final long icon = Color(0xFFC5C8E6L);
    public final long iconTint = icon;
    public final long disabledColor = Color(0xFF4A4D66L);

    // Game states, coins and ratings
    public final long gold = Color(0xFFFFC107L);
    public final long coin = gold;
    public final long coinColor = gold;
    public final long priceColor = gold;
    public final long starTint = gold;
    public final long rating = gold;
    public final long success = Color(0xFF3DDC84L);
    public final long win = success;
    public final long freeSpinColor = success;
    public final long error = Color(0xFFFF5252L);
    public final long lose = error;
    public final long warning = Color(0xFFFFB74DL);
    public final long pending = warning;
    public final long tie = Color(0xFF90A4AEL);
}
