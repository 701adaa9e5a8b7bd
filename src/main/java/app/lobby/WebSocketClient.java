/*
 * Keeps one WebSocket to the lobby server and turns its traffic into Kotlin flows. connect builds
 * the ws or wss URL with the token and registers a listener whose callbacks share the fields
 * connected, reconnectAttempts and reconnectJob with the rest of the class. Those callbacks hand
 * ConnectionState values to connectionState and parsed WebSocketMessage values to
 * incomingMessages. After a failure, ReconnectTask is launched until reconnectAttempts reaches
 * maxReconnectAttempts. send writes only while connected is true. disconnect cancels reconnectJob,
 * hands the scope to m9.e0_2.b and raises reconnectAttempts to the limit.
 */
package app.lobby;

import android.util.Log;

import java.util.Map;

import d9.Intrinsics;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import kotlinx.coroutines.Job;
import kotlin.Pair;

public final class WebSocketClient {
    public final String baseUrl;
    /**
     * Set true by the open callback and false on close, failure and disconnect; send checks it
     * first.
     */
    public boolean connected;
    public final int maxReconnectAttempts;
    public final long maxDelayMs;
    public final p9.t_2<WebSocketMessage> messages;
    public final r9.e_2 scope;
    public ia.d_2 webSocket;

    public final p9.x_2<WebSocketMessage> incomingMessages;
    public final p9.x_2<ConnectionState> connectionState;
    public final long initialDelayMs;
    public final w9.u_2 httpClient;
    public final Gson json;

    /**
     * Holds the OnConnectedTask job launched on open. It is cancelled and cleared on close,
     * failure and disconnect, and cancelled before a new open replaces it. The ReconnectTask
     * launched after a failure is not stored here.
     */
    public Job reconnectJob;
    /**
     * Counts failures since the last successful open. The open callback resets it to 0, and
     * disconnect sets it to maxReconnectAttempts.
     */
    public int reconnectAttempts;
    public final String token;

    public WebSocketClient(w9.u_2 httpClient, String token) {
        this.httpClient = httpClient;
        // The base URL comes from the system property obrato.server, with a built-in fallback.
        this.baseUrl = System.getProperty("obrato.server", "http://api.example");
        this.token = token;
        this.json = new Gson();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = m9.q0_2.b;
        Job job = m9.e_2.a();
        this.scope = m9.e0_2.a(t8.f_2.a_2.a(dispatcher, job));
        this.maxReconnectAttempts = 3;
        this.initialDelayMs = 5000L;
        this.maxDelayMs = 20000L;
        this.incomingMessages = p9.z_2.a(0, 50, null, 5);
        this.messages = new p9.t_2<>(this.incomingMessages);
        this.connectionState = p9.z_2.a(1, 5, null, 4);
    }

    /** Takes a served okhttp3.OkHttpClient (the lobby routes build one) with its configuration. */
    public WebSocketClient(okhttp3.OkHttpClient httpClient, String token) {
        this(new w9.u_2(httpClient), token);
    }

    public final void connect() {
        // The WebSocket endpoint is derived from the HTTP base URL.
        String endpoint = l9.l_2.L(l9.l_2.L(this.baseUrl, "https://", "wss://"), "http://", "ws://") + "/ws";
        // The token travels in the query string; the log line below prints endpoint, which does
        // not include it.
        String url = endpoint + "?token=" + this.token;
        Log.d("WebSocketService", "Connecting to " + endpoint);
        this.connectionState.g(ConnectionState.CONNECTING);
        w9.w_2.a_2 requestBuilder = new w9.w_2.a_2();
        requestBuilder.f(url);
        w9.w_2 request = requestBuilder.a();
        d2.f_2 listener = new d2.f_2() {
            @Override
            public final void p(w9.f0_2 webSocket, int code, String reason) {
                Intrinsics.f(webSocket, "webSocket");
                Log.d("WebSocketService", "WebSocket closed: " + code + " " + reason);
                WebSocketClient.this.connected = false;
                Job job = WebSocketClient.this.reconnectJob;
                if (job != null) {
                    job.cancel(null);
                }
                WebSocketClient.this.reconnectJob = null;
                WebSocketClient.this.connectionState.g(ConnectionState.DISCONNECTED);
            }

            @Override
            public final void q(w9.f0_2 webSocket, int code, String reason) {
                Intrinsics.f(webSocket, "webSocket");
                Log.d("WebSocketService", "WebSocket closing: " + code + " " + reason);
                // Answers with webSocket.d and status 1000, the WebSocket protocol's
                // normal-closure code, which is also the code disconnect uses.
                webSocket.d(null, 1000);
            }

            @Override
            public final void r(w9.f0_2 webSocket, Throwable t, w9.a0_2 response) {
                Intrinsics.f(webSocket, "webSocket");
                Log.e("WebSocketService", "WebSocket failure", t);
                WebSocketClient.this.connected = false;
                Job job = WebSocketClient.this.reconnectJob;
                if (job != null) {
                    job.cancel(null);
                }
                WebSocketClient.this.reconnectJob = null;
                WebSocketClient.this.connectionState.g(ConnectionState.DISCONNECTED);
                // With the limit of 3, failures raise the count from 0 to 1, 1 to 2 and 2 to 3,
                // each launching ReconnectTask. A fourth failure, with the count at 3, publishes
                // FAILED instead. After disconnect the count already equals the limit, so a later
                // failure also goes to FAILED.
                if (WebSocketClient.this.reconnectAttempts >= WebSocketClient.this.maxReconnectAttempts) {
                    Log.w("WebSocketService", "Max reconnect attempts reached");
                    WebSocketClient.this.connectionState.g(ConnectionState.FAILED);
                } else {
                    WebSocketClient.this.reconnectAttempts = WebSocketClient.this.reconnectAttempts + 1;
                    Log.d("WebSocketService", "Reconnecting attempt " + WebSocketClient.this.reconnectAttempts + "/" + WebSocketClient.this.maxReconnectAttempts);
                    WebSocketClient.this.connectionState.g(ConnectionState.RECONNECTING);
                    WebSocketClient webSocketClient = WebSocketClient.this;
                    m9.e_2.d(webSocketClient.scope, null, null, new ReconnectTask(webSocketClient, null), 3);
                }
            }

            @Override
            public final void x(w9.f0_2 webSocket, String text) {
                Intrinsics.f(webSocket, "webSocket");
                try {
                    // A frame without a "type" field is dropped. A missing "ts" becomes 0, and
                    // missing "data" becomes "{}". Any parse or conversion error is logged and the
                    // frame is dropped, so a bad frame does not end the callback with an
                    // exception.
                    JsonObject message = JsonParser.parseString(text).getAsJsonObject();
                    JsonElement typeElement = message.get("type");
                    String type = typeElement != null ? typeElement.getAsString() : null;
                    if (type != null) {
                        JsonElement dataElement = message.get("data");
                        JsonElement tsElement = message.get("ts");
                        long timestamp = tsElement != null ? tsElement.getAsLong() : 0L;
                        Log.d("WebSocketService", "Received: " + type);
                        WebSocketClient.this.incomingMessages.g(new WebSocketMessage(timestamp, type, dataElement != null ? dataElement.toString() : "{}"));
                    }
                } catch (Exception e) {
                    Log.e("WebSocketService", "Failed to parse message: " + text, e);
                }
            }

            @Override
            public final void y(ia.d_2 webSocket, w9.a0_2 response) {
                Intrinsics.f(webSocket, "webSocket");
                Log.d("WebSocketService", "WebSocket connected");
                // A successful open resets the failure count, so the full set of retries is
                // available again after a later drop.
                WebSocketClient.this.connected = true;
                WebSocketClient.this.reconnectAttempts = 0;
                WebSocketClient.this.connectionState.g(ConnectionState.CONNECTED);
                Job job = WebSocketClient.this.reconnectJob;
                if (job != null) {
                    job.cancel(null);
                }
                WebSocketClient webSocketClient = WebSocketClient.this;
                webSocketClient.reconnectJob = m9.e_2.d(webSocketClient.scope, null, null, new OnConnectedTask(webSocketClient, null), 3);
            }
        };
        // connect must run before send can write anything, because this is where webSocket is
        // assigned. Calling connect again stores the new handle here.
        this.webSocket = this.httpClient.d(request, listener);
    }

    public final void disconnect() {
        Log.d("WebSocketService", "Disconnecting");
        Job job = this.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reconnectJob = null;
        m9.e0_2.b(this.scope, null);
        // This keeps any later failure callback on the FAILED branch rather than launching
        // ReconnectTask.
        this.reconnectAttempts = this.maxReconnectAttempts;
        ia.d_2 socket = this.webSocket;
        if (socket != null) {
            socket.d("User left", 1000);
        }
        this.webSocket = null;
        this.connected = false;
        this.connectionState.g(ConnectionState.DISCONNECTED);
    }

    public final void send(String type, Map<String, ? extends Object> data) {
        Intrinsics.f(data, "data");
        // Messages sent while not connected are dropped after a warning, not queued.
        if (!this.connected) {
            Log.w("WebSocketService", "Cannot send, not connected");
            return;
        }
        // Gson writes an object with the keys type, data and ts (the current time in
        // milliseconds), the same three keys the message callback reads from incoming frames.
        String payload = this.json.toJson(q8.b0_2.H(new Pair("type", type), new Pair("data", data), new Pair("ts", System.currentTimeMillis())));
        Log.d("WebSocketService", "Sending: " + type);
        ia.d_2 socket = this.webSocket;
        if (socket != null) {
            Intrinsics.c(payload);
            socket.l(payload);
        }
    }
}
