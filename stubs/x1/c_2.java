/*
 * Stand-in for the R8-merged static class x1.c_2 (GUIDE 3.1, 3.2). Runtime member:
 * v = rememberSaveable(inputs, saver, init, composer, changed, default): the value of init,
 * remembered in the slot (the host keeps its compositions for the process, so nothing is saved or
 * restored through the saver). The foundation members merged into the same class
 * (verticalScroll as B, rememberScrollState as w) belong to the Compose UI stand-in and are added
 * below by it.
 */
package x1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object v = composer.rememberedValue();
        if (invalid || v == composehost.ComposerImpl.EMPTY) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    // ---- foundation members merged here (verticalScroll: B, rememberScrollState: w) are the UI stand-in's.

    /** rememberScrollState(composer): nothing scrolls; a plain remembered value. */
    public static Object w(androidx.compose.runtime.Composer composer) {
        return composeui.Remember.remember(composer, () -> new composeui.Anim("ScrollState"));
    }

    /** Modifier.verticalScroll(state): a styling element. */
    public static composeui.Mod B(Object modifier, Object state) {
        return composeui.Mod.plus(modifier, composeui.Mod.style("verticalScroll", state));
    }
}
