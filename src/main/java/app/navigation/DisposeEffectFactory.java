/*
 * Body of a DisposableEffect: when the effect starts it returns a DisposeCallback, so that leaving
 * the effect disconnects the captured web socket client.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import app.lobby.WebSocketClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposeEffectFactory extends Lambda implements Function1 {
    public final WebSocketClient $viewModel;

    public DisposeEffectFactory(WebSocketClient webSocketClient) {
        super(1);
        this.$viewModel = webSocketClient;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A new callback per effect start, each bound to the same client given at construction.
        return new DisposeCallback(this.$viewModel);
    }
}
