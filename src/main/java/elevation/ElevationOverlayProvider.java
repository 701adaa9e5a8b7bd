/*
 * Reads, once at construction, the theme's elevation-overlay switch, the overlay, accent and
 * surface colors resolved from theme attributes, and the display density, keeping them in final
 * fields.
 */
package elevation;

import android.content.Context;

import app.obrato.android.R;

import color.ColorUtils;

import theme.ThemeUtils;

public final class ElevationOverlayProvider {
    /**
     * Math.round of 5.1000000000000005 gives 5, so defaultElevation is 5.
     */
    public static final int defaultElevation = ((int) Math.round(5.1000000000000005d));
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        boolean isEnabled = ThemeUtils.getBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlay = ColorUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accent = ColorUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = ColorUtils.resolveColor(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = isEnabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }
}
