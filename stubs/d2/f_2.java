/*
 * Stands in for okhttp3.WebSocketListener under its obfuscated name d2.f_2: a subclass of the served
 * listener whose callbacks call the obfuscated ones the code overrides (p onClosed, q onClosing,
 * r onFailure, x onMessage, y onOpen), with the socket and response under their obfuscated names.
 */
package d2;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public abstract class f_2 extends WebSocketListener {
    public void p(w9.f0_2 webSocket, int code, String reason) {}

    public void q(w9.f0_2 webSocket, int code, String reason) {}

    public void r(w9.f0_2 webSocket, Throwable t, w9.a0_2 response) {}

    public void x(w9.f0_2 webSocket, String text) {}

    public void y(ia.d_2 webSocket, w9.a0_2 response) {}

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        p(new ia.d_2(webSocket), code, reason);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        q(new ia.d_2(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        r(new ia.d_2(webSocket), t, new w9.a0_2(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        x(new ia.d_2(webSocket), text);
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        y(new ia.d_2(webSocket), new w9.a0_2(response));
    }
}
