/*
 * Stand-in for Compose's Color (a value class over a long): colours are the packed long Compose uses
 * (sRGB ARGB in the high 32 bits; 16 = Unspecified). The obfuscated and renamed Color names delegate here.
 */
package composeui;

public final class Colors {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public static final long GRAY = fromArgb(0xFF888888L);

    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = ..) */
    public static long copy(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFFL));
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
