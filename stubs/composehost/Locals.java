/*
 * Stand-in for Compose's CompositionLocalMap under every name the code uses: the
 * CompositionLocal values provided around the current group, as an immutable chain.
 */
package composehost;

import androidx.compose.runtime.CompositionLocal;

public final class Locals implements v0.a2_2, v0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionContext, androidx.compose.runtime.CompositionLocalMap {
    public static final Locals EMPTY = new Locals(null, null, null);

    private final Locals next;
    private final CompositionLocal<?> local;
    private final Object value;

    private Locals(Locals next, CompositionLocal<?> local, Object value) {
        this.next = next;
        this.local = local;
        this.value = value;
    }

    public Locals plus(CompositionLocal<?> local, Object value) {
        return new Locals(this, local, value);
    }

    public boolean contains(CompositionLocal<?> key) {
        for (Locals l = this; l != null && l.local != null; l = l.next) {
            if (l.local == key) {
                return true;
            }
        }
        return false;
    }

    /** The nearest provided value, or the local's default. */
    public Object get(CompositionLocal<?> key) {
        for (Locals l = this; l != null && l.local != null; l = l.next) {
            if (l.local == key) {
                return l.value;
            }
        }
        return key.defaultValue();
    }
}
