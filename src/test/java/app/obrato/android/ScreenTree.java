package app.obrato.android;

import android.app.Activity;
import android.webkit.WebView;
import composehost.Host;
import composehost.Node;
import core.AppContainer;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.Player;

/**
 * Reads the stand-in renderer's node tree for the start and the tests: print, find, click; and the
 * tests' common setting: the app's container signed in as a server player, waits, the start.
 */
public final class ScreenTree {

    private ScreenTree() {
    }

    /** A container of the app (its ApiService over the client with the AuthInterceptor) on the started server, signed in as the player. */
    public static AppContainer container(Player player) {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        container.authPrefs.saveToken(player.token);
        container.authPrefs.saveUserId(player.userId);
        return container;
    }

    /** Idles the main looper, letting the server answer, until the condition holds (at most about six seconds). */
    public static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** True when none of the view model's launched jobs is still running. */
    public static boolean jobsEnded(androidx.lifecycle.ViewModel vm) {
        return !kotlin.sequences.SequencesKt.any(kotlinx.coroutines.JobKt.getJob(
                androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext()).getChildren());
    }

    /** Waits as until does for the activity's screen to meet the condition, and returns that screen. */
    public static Node await(Activity activity, Predicate<Node> condition) throws InterruptedException {
        if (!until(() -> Host.root(activity) != null && condition.test(Host.root(activity)))) {
            throw new AssertionError("screen never matched:\n" + render(Host.root(activity)));
        }
        return Host.root(activity);
    }

    /** Starts MainActivity signed in as the player (the app's stored token) and clicks each text in turn once it shows. */
    public static Activity start(Player player, String... clicks) throws InterruptedException {
        AppContainer container = ((ObratoApplication) RuntimeEnvironment.getApplication()).getAppContainer();
        container.authPrefs.saveToken(player.token);
        container.authPrefs.saveUserId(player.userId);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : clicks) click(activity, text);
        return activity;
    }

    /** Waits until the activity's screen shows a clickable, enabled node with the text, and clicks it. */
    public static void click(Activity activity, String text) throws InterruptedException {
        if (!until(() -> {
            Node node = findClickable(Host.root(activity), text, 1);
            return node != null && node.enabled;
        })) throw new AssertionError("nothing to click: " + text + "\n" + render(Host.root(activity)));
        click(findClickable(Host.root(activity), text, 1));
        ShadowLooper.idleMainLooper();
    }

    public static String render(Node root) {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(Node node, int depth, StringBuilder out) {
        if (node == null) return;
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.contentDescription != null) out.append(" (").append(node.contentDescription).append(')');
        else if (node.payload instanceof composeui.Vector) out.append(" <").append(node.payload).append('>');
        if (node.label != null) out.append(" label=\"").append(node.label).append('"');
        if (node.value != null) out.append(" value=\"").append(node.value).append('"');
        if (node.onClick != null) out.append(" [click]");
        if (!node.enabled) out.append(" [disabled]");
        if (Boolean.TRUE.equals(node.selected)) out.append(" [selected]");
        out.append('\n');
        for (Node child : node.children) render(child, depth + 1, out);
    }

    /** True when the node's own text or content description, or a descendant's, is the text. */
    public static boolean shows(Node node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) return true;
        for (Node child : node.children) {
            if (shows(child, text)) return true;
        }
        return false;
    }

    /** The index-th (from 1) clickable node that shows the text, innermost first. */
    public static Node findClickable(Node root, String text, int index) {
        int[] left = {index};
        return findClickable(root, text, left);
    }

    private static Node findClickable(Node node, String text, int[] left) {
        if (node == null) return null;
        if (node.onClick != null && shows(node, text)) {
            // prefer a clickable descendant that shows it too
            for (Node child : node.children) {
                Node inner = findClickable(child, text, left);
                if (inner != null) return inner;
            }
            if (--left[0] == 0) return node;
            return null;
        }
        for (Node child : node.children) {
            Node found = findClickable(child, text, left);
            if (found != null) return found;
        }
        return null;
    }

    public static void click(Node node) {
        if (!node.enabled) throw new IllegalStateException("disabled: " + node.kind);
        node.onClick.invoke();
    }

    /** The first text field whose label or placeholder is the text. */
    public static Node findField(Node node, String label) {
        if (node == null) return null;
        if (node.onValueChange != null && (label.equals(node.label) || shows(node, label))) return node;
        for (Node child : node.children) {
            Node found = findField(child, label);
            if (found != null) return found;
        }
        return null;
    }

    public static Node findText(Node node, String text) {
        if (node == null) return null;
        if (text.equals(node.text)) return node;
        for (Node child : node.children) {
            Node found = findText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node of that kind, depth first. */
    public static Node findKind(Node node, String kind) {
        if (node == null || kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = findKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    public static WebView findWebView(Node node) {
        if (node == null) return null;
        if (node.payload instanceof WebView) return (WebView) node.payload;
        for (Node child : node.children) {
            WebView found = findWebView(child);
            if (found != null) return found;
        }
        return null;
    }
}
