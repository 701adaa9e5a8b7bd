/*
 * Stand-in for material3's progress indicators: a "Progress" leaf (a loading marker);
 * the linear one records its progress in value. Obfuscated spelling r0.t1_2 (a circular, b linear).
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        Ui.leaf(composer, "Progress", Ui.arg(modifier, mask, 0));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        Node n = Ui.leaf(composer, "Progress", Ui.arg(modifier, mask, 1));
        if (progress instanceof kotlin.jvm.functions.Function0) {
            n.value = String.valueOf(((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
