/*
 * Stands in for okhttp's web socket (okhttp3.internal.ws.RealWebSocket, final) under its obfuscated
 * name ia.d_2: it holds the served okhttp3.WebSocket and passes every call on; send is also l(text).
 */
package ia;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class d_2 implements w9.f0_2 {
    public final WebSocket socket;

    public d_2(WebSocket socket) {
        this.socket = socket;
    }

    /** send(text). */
    public boolean l(String text) {
        return socket.send(text);
    }

    @Override public Request request() { return socket.request(); }
    @Override public long queueSize() { return socket.queueSize(); }
    @Override public boolean send(String text) { return socket.send(text); }
    @Override public boolean send(ByteString bytes) { return socket.send(bytes); }
    @Override public boolean close(int code, String reason) { return socket.close(code, reason); }
    @Override public void cancel() { socket.cancel(); }
}
