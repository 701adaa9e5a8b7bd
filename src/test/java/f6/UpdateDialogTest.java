/*
 * Composes the update dialog with its last flag false and presses its two buttons through the node
 * tree. The text button must run onDismiss, counted in a one-element array so the anonymous
 * callback can change it. The filled button must start an activity with a VIEW intent for the
 * info's download address, which is read back through Robolectric's shadow of the activity. The
 * find helper searches depth-first by node kind and, optionally, by exact text.
 */
package f6;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.obrato.android.data.model.UpdateInfo;

import composehost.Host;
import composehost.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The first commit's update dialog composed through the UI stand-in: its buttons are found in the
 * node tree and clicked; the later button runs onDismiss, the update button the first commit's
 * DownloadLinkAction (a VIEW intent for the download URL).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {
    @Test
    public void buttonsRunTheDialogsCallbacks() {
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        UpdateInfo info = new UpdateInfo(true, 7, "1.2.0", "https://example.com/app.apk", "Fixes", 5242880L, false);
        int[] dismissed = {0};
        c9.Function0<core2.Unit> onDismiss = new c9.Function0<core2.Unit>() {
            @Override
            public core2.Unit invoke() {
                dismissed[0]++;
                return null;
            }
        };
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UpdateDialog.showUpdateDialog(info, onDismiss, (v0.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Node root = Host.root(activity);
        Node dialog = find(root, "Dialog", null);
        assertNotNull(dialog);
        // The version from the info is shown with a v in front, matched exactly against one Text
        // node.
        assertNotNull(find(dialog, "Text", "v1.2.0"));

        // The first TextButton found depth-first is taken as the later button. Its onClick is
        // invoked directly, not through a simulated click.
        Node later = find(dialog, "TextButton", null);
        assertNotNull(later);
        assertTrue(later.enabled);
        later.onClick.invoke();
        // Exactly one call shows the later button ran onDismiss once.
        assertEquals(1, dismissed[0]);

        Node update = find(dialog, "Button", null);
        assertTrue(update.enabled);
        update.onClick.invoke();
        // Returns the intent the update button started, so its action and data can be checked.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/app.apk", started.getData().toString());
    }

    /**
     * A null text matches any node of that kind. Otherwise the text must equal the node's text, so
     * a node without text never matches a requested text.
     */
    private static Node find(Node node, String kind, String text) {
        if (node.kind.equals(kind) && (text == null || text.equals(node.text))) {
            return node;
        }
        for (Node c : node.children) {
            Node n = find(c, kind, text);
            if (n != null) {
                return n;
            }
        }
        return null;
    }
}
