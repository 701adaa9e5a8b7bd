/*
 * Stand-in for the activity side of Compose (ComposeView in the activity's content), GUIDE 3.2 and
 * section 4: setContent gives an activity one composition, composed on the main looper, and keeps its
 * root node here for the start to read.
 *
 *   Host.root(activity)         the root composehost.Node of the activity's composition (null if none)
 *   Host.composition(activity)  the composehost.Composition (passes, recompose(), dispose())
 *   Host.activity(composer)     the activity whose composition the composer belongs to
 */
package composehost;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class Host {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private Host() {
    }

    /** setContent: (re)sets the activity's composition content and composes it now. */
    public static Composition setContent(Activity activity, Object content) {
        Composition c;
        synchronized (COMPOSITIONS) {
            c = COMPOSITIONS.get(activity);
            if (c == null) {
                c = new Composition(Locals.EMPTY);
                c.setContext(activity);
                COMPOSITIONS.put(activity, c);
            }
        }
        c.setContent(content);
        return c;
    }

    public static Composition composition(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }

    public static Node root(Activity activity) {
        Composition c = composition(activity);
        return c == null ? null : c.getRoot();
    }

    public static Activity activity(androidx.compose.runtime.Composer composer) {
        android.content.Context context = ((ComposerImpl) composer).getComposition().getContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    static void dispose(Activity activity) {
        Composition c;
        synchronized (COMPOSITIONS) {
            c = COMPOSITIONS.remove(activity);
        }
        if (c != null) {
            c.dispose();
        }
    }

    /** Called by h.d_2.onDestroy. */
    public static void disposeActivity(Activity activity) {
        dispose(activity);
    }
}
