/*
 * Stand-in for Compose foundation's HorizontalPager: composes the current page of its
 * state. Obfuscated spelling e0.q_2.a. Parameters: state, modifier, contentPadding, pageSize,
 * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
 * reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent(PagerScope, page,
 * composer, changed); composer, changed, changed1, default mask.
 */
package androidx.compose.foundation.pager;

import composehost.Node;
import composeui.Scope;
import composeui.Ui;

public class PagerKt {
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int mask) {
        Node n = Ui.push(composer, "HorizontalPager", Ui.arg(modifier, mask, 1));
        int page = state instanceof e0.m0_2 ? ((e0.m0_2) state).j() : 0;
        n.value = String.valueOf(page);
        Ui.content(pageContent, Scope.INSTANCE, page, composer);
        Ui.pop(composer);
    }
}
