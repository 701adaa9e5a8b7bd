/* Stand-in name (obfuscated) for Compose's DrawScope; drawing is a no-op. */
package q1;

public interface g_2 {
    /** size (packed long) */
    long c();

    /** drawContext */
    q1.DrawContextValue c0();

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    default void k1(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
