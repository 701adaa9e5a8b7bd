/*
 * Stand-in for Compose foundation's LazyColumn and LazyRow: run the DSL, compose every
 * item. Obfuscated spelling b0.b_2 (a LazyColumn, b LazyRow); renamed lazy.LazyDslKt.a.
 * Parameters: modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
 * userScrollEnabled, content; composer, changed, default mask.
 */
package androidx.compose.foundation.lazy;

import composeui.LazyItems;
import composeui.Ui;

public class LazyDslKt {
    /**
     * Here and in b, the LazyRow form, contentPadding, reverseLayout, the arrangement, alignment,
     * flingBehavior and userScrollEnabled arguments are never read, while Compose's LazyColumn and
     * LazyRow apply them.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyItems items = LazyItems.compose("LazyColumn", Ui.arg(modifier, mask, 0), content, composer);
        if (!Ui.dflt(mask, 1) && state instanceof composeui.ListState) {
            ((composeui.ListState) state).setItemCount(items.size());
        }
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyItems items = LazyItems.compose("LazyRow", Ui.arg(modifier, mask, 0), content, composer);
        if (!Ui.dflt(mask, 1) && state instanceof composeui.ListState) {
            ((composeui.ListState) state).setItemCount(items.size());
        }
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
