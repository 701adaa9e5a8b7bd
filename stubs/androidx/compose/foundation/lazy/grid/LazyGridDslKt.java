/*
 * Stand-in for Compose foundation's LazyVerticalGrid: run the DSL, compose every item.
 * Obfuscated spelling c0.f_2.a; renamed grid.LazyGridDslKt. Parameters: columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content; composer, changed, default mask.
 */
package androidx.compose.foundation.lazy.grid;

import composeui.LazyItems;
import composeui.Ui;

public class LazyGridDslKt {
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        LazyItems.compose("LazyVerticalGrid", Ui.arg(modifier, mask, 1), content, composer);
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
