/*
 * Disposal handle that keeps only a WebSocketClient. Its a calls disconnect on that client.
 */
package app.navigation;

public final class ViewModelDisposableHandle implements v0.n0_2 {
    public final app.lobby.WebSocketClient viewModel;

    public ViewModelDisposableHandle(app.lobby.WebSocketClient webSocketClient) {
        this.viewModel = webSocketClient;
    }

    @Override
    public final void a() {
        this.viewModel.disconnect();
    }
}
