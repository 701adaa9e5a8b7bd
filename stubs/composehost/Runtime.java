/*
 * Stand-in helpers shared by the static Compose runtime names of the code (v0.b2_2, v0.ComposablesKt,
 * runtime.ComposablesKt, runtime.RuntimeHelpers, androidx.compose.runtime.Updater ...).
 */
package composehost;

import androidx.compose.runtime.Composer;

public final class Runtime {
    private Runtime() {
    }

    /** Updater.set(composer, value, setter): the setter applied to the current node. */
    public static void set(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The outlined key-hash update: updateRememberedValue(hash); apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        ((ComposerImpl) composer).apply(hash2, setter);
    }

    /** stringResource(id) from the resources of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).getComposition().getContext().getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).getComposition().getContext().getResources().getString(id, formatArgs);
    }

    public static <T> MutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new MutableStateImpl<>(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableStateImpl) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return (MutableStateImpl) androidx.compose.runtime.SnapshotStateKt.collectFlow(flow, initial, composer);
    }

    /** updateChangedFlags(flags): the stand-in recomposes from the root, the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** invalidApplier(): never reached, the stand-in's applier passes every check. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
