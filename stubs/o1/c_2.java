/* Stand-in name (obfuscated) for Compose's nativeCanvas. */
package o1;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof q1.DrawContextValue ? ((q1.DrawContextValue) canvas).canvas : new android.graphics.Canvas();
    }
}
