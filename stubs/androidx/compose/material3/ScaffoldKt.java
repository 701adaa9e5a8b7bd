/*
 * Stand-in for material3's Scaffold: composes its top bar, bottom bar, snackbar host,
 * floating action button and content (with zero inner padding). Obfuscated spelling r0.b2_2.a.
 * Parameters: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content; composer, changed, default mask.
 */
package androidx.compose.material3;

import composeui.Padding;
import composeui.Ui;

public class ScaffoldKt {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int mask) {
        Ui.push(composer, "Scaffold", Ui.arg(modifier, mask, 0));
        if (!Ui.dflt(mask, 1)) {
            Ui.slot(composer, "TopBar", topBar);
        }
        Ui.push(composer, "Content", null);
        Ui.content(content, Padding.ZERO, composer);
        Ui.pop(composer);
        if (!Ui.dflt(mask, 4)) {
            Ui.slot(composer, "FloatingActionButton", fab);
        }
        if (!Ui.dflt(mask, 3)) {
            Ui.slot(composer, "SnackbarHost", snackbarHost);
        }
        if (!Ui.dflt(mask, 2)) {
            Ui.slot(composer, "BottomBar", bottomBar);
        }
        Ui.pop(composer);
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int mask) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, mask);
    }
}
