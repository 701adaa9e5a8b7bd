/*
 * Compose effect result whose dispose() disconnects the web socket client captured when the result
 * was built.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import app.lobby.WebSocketClient;

public final class DisposeCallback implements DisposableEffectResult {
    public final WebSocketClient $viewModel;

    public DisposeCallback(WebSocketClient webSocketClient) {
        this.$viewModel = webSocketClient;
    }

    @Override
    public final void dispose() {
        // Runs once per disposal of the effect that returned this object.
        this.$viewModel.disconnect();
    }
}
