/*
 * Effect body for a Compose DisposableEffect: invoke returns a new DisposeCallback around the
 * WebSocketClient captured at construction.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lobby.WebSocketClient;

public final class ViewModelDisposableEffect extends Lambda implements Function1 {
    /**
     * The same client is used on every invocation, and each call builds a separate callback.
     */
    public final WebSocketClient viewModel;

    public ViewModelDisposableEffect(WebSocketClient webSocketClient) {
        super(1);
        this.viewModel = webSocketClient;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
        return new DisposeCallback(this.viewModel);
    }
}
