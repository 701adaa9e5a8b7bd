/* Stand-in helper: remember { .. } through the composer of the pass (the slot API of composehost.ComposerImpl). */
package composeui;

import java.util.function.Supplier;

public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> init) {
        if (composer instanceof composehost.ComposerImpl) {
            composehost.ComposerImpl c = (composehost.ComposerImpl) composer;
            Object v = c.rememberedValue();
            if (v == composehost.ComposerImpl.EMPTY) {
                v = init.get();
                c.updateRememberedValue(v);
            }
            return (T) v;
        }
        return init.get();
    }
}
