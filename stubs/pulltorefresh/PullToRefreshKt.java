/*
 * Stand-in for material3's PullToRefreshBox: a node whose value is isRefreshing and whose
 * onClick is onRefresh (a pull stands for a click), its content composed with the box scope.
 * Parameters: isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content;
 * composer, changed, default mask.
 */
package pulltorefresh;

import composehost.Node;
import composeui.Scope;
import composeui.Ui;

public class PullToRefreshKt {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "PullToRefreshBox", Ui.arg(modifier, mask, 2));
        n.value = String.valueOf(isRefreshing);
        n.payload = Ui.f0(onRefresh);
        if (isRefreshing) {
            Ui.leaf(composer, "Progress", null);
        }
        Ui.content(content, Scope.INSTANCE, composer);
        Ui.pop(composer);
    }
}
