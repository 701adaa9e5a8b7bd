/* Stand-in name (obfuscated) for Compose's DrawScope default-argument bridges (drawArc, drawCircle, drawLine, drawPath): no-ops. */
package q1;

/**
 * Each bridge ignores its arguments and draws nothing, unlike Compose's DrawScope.
 */
public final class f_2 {
    public static final int a = 3;

    public static void b(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, int mask) {
    }

    public static void c(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void f(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static void h(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
