/*
 * Stand-in for the R8-merged static class v0.b2_2. Runtime members:
 * L/set = Updater.set(composer, value, setter), I = mutableStateOf(value, policy),
 * H = mutableIntStateOf, s/r = collectAsState; Q/R/stringResource = stringResource(id[, args]);
 * d = Offset(x, y) packed in a long.
 * UI members merged into the same class (Modifier.clip as p/clip) belong to the Compose UI stand-in
 * and are added below by it.
 */
package v0;

import androidx.compose.runtime.Composer;

import composehost.IntStateImpl;
import composehost.MutableStateImpl;
import composehost.Runtime;

public final class b2_2 {
    private b2_2() {
    }

    public static void L(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    public static <T> MutableStateImpl<T> I(T value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static IntStateImpl H(int value) {
        return Runtime.mutableIntStateOf(value);
    }

    @SuppressWarnings("rawtypes")
    public static MutableStateImpl s(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial, context, composer, changed, default). */
    @SuppressWarnings("rawtypes")
    public static MutableStateImpl r(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && (defaults & 1) != 0) {
            return Runtime.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
        }
        return Runtime.collectAsState(flow, initial, composer);
    }

    public static String Q(int id, Composer composer) {
        return Runtime.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Runtime.stringResource(id, composer);
    }

    public static String R(int id, Object[] formatArgs, Composer composer) {
        return Runtime.stringResource(id, formatArgs, composer);
    }

    /** Offset(x, y) as Compose packs it. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- Compose UI members merged here (Modifier.clip: p / clip) are the UI stand-in's.

    /** Modifier.clip(shape): a styling element. */
    public static composeui.Mod p(Object modifier, Object shape) {
        return androidx.compose.ui.draw.AlphaKt.clip(modifier, shape);
    }

    public static composeui.Mod clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.AlphaKt.clip(modifier, shape);
    }
}
