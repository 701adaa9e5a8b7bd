/*
 * Stand-in for the activity side of Compose (ComposeView in the activity's content):
 * setContent gives an activity one composition, composed on the main looper, and keeps its
 * root node here for the start to read.
 *
 *   Host.root(activity)         the root composehost.Node of the activity's composition (null if none)
 *   Host.composition(activity)  the composehost.Composition (passes, recompose(), dispose())
 *   Host.activity(composer)     the activity whose composition the composer belongs to
 *
 * As ComposeView does, the composition's saveable state goes into the activity's saved state
 * (saveState, from onSaveInstanceState) and a recreated activity's composition starts from it
 * (restoreState, from onCreate, before setContent).
 */
package composehost;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class Host {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Activity, android.os.Bundle> RESTORED = new WeakHashMap<>();
    private static final String SAVEABLE_KEY = "composehost.saveable";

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
                android.os.Bundle restored = RESTORED.remove(activity);
                if (restored != null) {
                    c.restoreState(restored);
                }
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

    /** Called by h.d_2.onCreate with its saved state. */
    public static void restoreState(Activity activity, android.os.Bundle savedInstanceState) {
        android.os.Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVEABLE_KEY);
        if (saved != null) {
            synchronized (COMPOSITIONS) {
                RESTORED.put(activity, saved);
            }
        }
    }

    /** Called by h.d_2.onSaveInstanceState. */
    public static void saveState(Activity activity, android.os.Bundle outState) {
        Composition c = composition(activity);
        if (c != null) {
            android.os.Bundle saved = new android.os.Bundle();
            c.saveState(saved);
            outState.putBundle(SAVEABLE_KEY, saved);
        }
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
