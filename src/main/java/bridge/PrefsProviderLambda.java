/*
 * Supplies the bridge's progress store: invoke opens the "obrato_game_progress" SharedPreferences
 * from the bridge's context with mode 0, MODE_PRIVATE.
 */
package bridge;

import d9.Lambda;

import c9.Function0;

public final class PrefsProviderLambda extends Lambda implements Function0 {
    public final ObratoJsBridge bridge;

    public PrefsProviderLambda(ObratoJsBridge obratoJsBridge) {
        super(0);
        this.bridge = obratoJsBridge;
    }

    @Override // c9.Function0
    public final Object invoke() {
        return this.bridge.context.getSharedPreferences("obrato_game_progress", 0);
    }
}
