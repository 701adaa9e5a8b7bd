/*
 * Stand-in for Compose static helpers under the name runtime.ComposablesKt: set/updateNode
 * = Updater.set, stringResource/formattedStringResource, invalidApplier, mutableStateOf,
 * derivedStateOf, collectAsState. (scaleModifier = Modifier.scale belongs to the Compose UI stand-in.)
 */
package runtime;

import androidx.compose.runtime.Composer;

import composehost.DerivedState;
import composehost.MutableStateImpl;
import composehost.Runtime;

/**
 * Every helper forwards to composehost.Runtime or composehost types rather than Compose's runtime,
 * except scaleModifier, which builds a composeui.Mod style entry instead of a graphics-layer
 * scale.
 */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return Runtime.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return Runtime.stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return Runtime.stringResource(id, formatArgs, composer);
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static <T> MutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static <T> DerivedState<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    @SuppressWarnings("rawtypes")
    public static MutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    /** Modifier.scale(scale) on the empty modifier: a styling element (talteto's bouncing coin). */
    public static composeui.Mod scaleModifier(float scale) {
        return composeui.Mod.plus(new composeui.Mod(), composeui.Mod.style("scale", scale));
    }
}
