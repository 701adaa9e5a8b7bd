/*
 * Stand-in for the R8-merged static class x1.c_2. Runtime member:
 * v = rememberSaveable(inputs, saver, init, composer, changed, default): the value remembered in
 * the slot; keyed by the compound key hash, it is restored through the saver from the composition's
 * restored state (a recreated activity's) or else made by init, and while it is in the composition
 * the saver saves it when the activity saves its state (composehost.Composition). The foundation members merged into the same class
 * (verticalScroll as B, rememberScrollState as w) belong to the Compose UI stand-in and are added
 * below by it.
 */
package x1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        composehost.ComposerImpl c = (composehost.ComposerImpl) composer;
        Object v = composer.rememberedValue();
        if (invalid || v == composehost.ComposerImpl.EMPTY) {
            String key = Integer.toString(c.getCompoundKeyHash(), 36);
            Object saved = v == composehost.ComposerImpl.EMPTY ? c.getComposition().consumeRestored(key) : null;
            Object value = saved == null ? null : ((e1.m_2) saver).restore.invoke(saved);
            v = new Saveable(c.getComposition(), key, (e1.m_2) saver, value != null ? value : init.invoke());
            composer.updateRememberedValue(v);
        }
        return ((Saveable) v).value;
    }

    /** The slot of a rememberSaveable value: its saver is the composition's provider while it is remembered. */
    static final class Saveable implements composehost.RememberObserver {
        final composehost.Composition composition;
        final String key;
        final e1.m_2 saver;
        final Object value;

        Saveable(composehost.Composition composition, String key, e1.m_2 saver, Object value) {
            this.composition = composition;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            composition.registerProvider(key, () -> saver.save.invoke(null, value));
        }

        @Override
        public void onForgotten() {
            composition.registerProvider(key, null);
        }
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
