/*
 * Composes the update dialog for an UpdateInfo whose last flag is true and inspects the node tree.
 * It expects the required-update text, an Update now button, no Later button, and a Dialog node
 * whose properties turn off dismissal by back press. The onDismiss callback fails the test if the
 * dialog ever calls it.
 */
package f6;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.model.UpdateInfo;

import composehost.Host;
import composehost.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** A forced update: the dialog says so, offers update now and no later, and back does not dismiss it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForcedUpdateDialogTest {
    @Test
    public void forcedUpdateHasNoLaterAndIgnoresBack() {
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        UpdateInfo info = new UpdateInfo(true, 9, "2.0.0", "https://example.com/app.apk", "Required", 1024L, true);
        c9.Function0<core2.Unit> onDismiss = new c9.Function0<core2.Unit>() {
            @Override
            public core2.Unit invoke() {
                // Throwing instead of counting makes any dismiss call fail at once, wherever it
                // happens.
                throw new AssertionError("a forced update can't be dismissed");
            }
        };
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UpdateDialog.showUpdateDialog(info, onDismiss, (v0.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The tree is read straight after setContent with no waiting, so the dialog has to be
        // present already.
        Node root = Host.root(activity);
        assertNotNull(ScreenTree.findText(root, "This update is required to keep using the app."));
        assertNotNull(ScreenTree.findClickable(root, "Update now", 1));
        // A null result means there is no clickable node showing Later at all.
        assertNull(ScreenTree.findClickable(root, "Later", 1));
        Node dialog = find(root, "Dialog");
        // The Dialog node's payload holds its properties, and back-press dismissal must be off.
        assertFalse(((composeui.DialogProps) dialog.payload).dismissOnBackPress);
    }

    /**
     * Searches depth-first, parent before children, and returns the first node of the given kind,
     * or null when none matches.
     */
    private static Node find(Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (Node c : node.children) {
            Node n = find(c, kind);
            if (n != null) return n;
        }
        return null;
    }
}
