/*
 * Keeps one OkHttp WebSocket to url and turns its callbacks into Listener calls on the main
 * thread. connect opens a socket and stores it in socket; send, emit and log build a {type, data,
 * ts} JSON frame and hand it to that holder. Each callback is posted to the main Handler and
 * dropped unless its WebSocket is still the one held, so events from a replaced socket are
 * ignored. On close or failure, lost clears socket and connected and tells the listener. While
 * shouldReconnect is true, it then calls connect again after three seconds if no new socket exists
 * by then.
 */
package websocket;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The real-time battle socket. Frames are JSON objects {"type", "data", "ts"} in both directions.
 * The listener is called on the main thread. While shouldReconnect is set, a lost connection is
 * opened again after a short delay. The other names of this client (network.BattleSocket,
 * events.EventLogger, app.events.EventLogger, app.analytics.EventLogger) all end here.
 */
public class EventLogger implements events.EventLogger, app.events.EventLogger, app.analytics.EventLogger {

    /** Receives the socket's events: BattleViewModel.SocketListener. */
    public interface Listener {
        void onConnected();

        void onDisconnected();

        void onError(String message);

        void onMessage(String type, JsonObject data);
    }

    /**
     * In milliseconds, passed to postDelayed in lost.
     */
    private static final long RECONNECT_DELAY_MS = 3000L;

    public final String url;
    public final Listener listener;
    /**
     * Only lost and its delayed task read this, and this class never sets it, so a caller must set
     * it before a loss to get a reconnect.
     */
    public boolean shouldReconnect;
    /**
     * Null before connect and after a loss; while it is null, send does nothing and current
     * returns false.
     */
    public ia.d_2 socket;
    public boolean connected;

    /**
     * A read timeout of zero turns the timeout off, so an idle battle socket is not dropped for
     * lack of incoming frames.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build();
    private final Gson gson = new Gson();
    /**
     * Callback work runs through this Handler on the main looper, so socket, connected and
     * listener calls are touched on the main thread rather than on OkHttp's threads.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public EventLogger(String url, Listener listener) {
        this.url = url;
        this.listener = listener;
    }

    /**
     * Does not close a socket already held; a second call replaces socket, and the first socket's
     * later events then fail the current check.
     */
    public void connect() {
        Request request = new Request.Builder().url(url).build();
        socket = new ia.d_2(client.newWebSocket(request, new Callbacks()));
    }

    /** Sends one frame; data may be null. Nothing is sent while there is no socket. */
    @Override
    public void send(Map<String, ?> data, String type) {
        // Reads the field once, so a loss clearing it cannot slip between the null check and the
        // send.
        ia.d_2 current = socket;
        if (current == null) {
            return;
        }
        JsonObject frame = new JsonObject();
        frame.addProperty("type", type);
        if (data != null) {
            frame.add("data", gson.toJsonTree(data));
        }
        // ts is the sender's wall-clock time in milliseconds; send(null, "ping") gives
        // {"type":"ping","ts":...} with no data member.
        frame.addProperty("ts", System.currentTimeMillis());
        current.l(frame.toString());
    }

    /**
     * emit and log forward to send, so every interface this class implements produces the same
     * frame.
     */
    @Override
    public void emit(Map<String, ?> data, String type) {
        send(data, type);
    }

    @Override
    public void log(Map<String, ?> data, String type) {
        send(data, type);
    }

    /** True while ws is the socket this client holds, so a dropped socket's late events are ignored. */
    private boolean current(WebSocket ws) {
        ia.d_2 held = socket;
        // Identity comparison against the WebSocket this callback belongs to; a socket from an
        // earlier connect never matches.
        return held != null && held.socket == ws;
    }

    private void lost(WebSocket ws, String error) {
        main.post(() -> {
            // A late close or failure from an already replaced socket must not clear the new one.
            if (!current(ws)) {
                return;
            }
            socket = null;
            connected = false;
            // A clean close passes a null error, so onError runs only on failure.
            if (error != null) {
                listener.onError(error);
            }
            listener.onDisconnected();
            if (shouldReconnect) {
                main.postDelayed(() -> {
                    // Checked again after the delay: shouldReconnect may have been cleared, or
                    // connect called elsewhere, in the meantime.
                    if (shouldReconnect && socket == null) {
                        connect();
                    }
                }, RECONNECT_DELAY_MS);
            }
        });
    }

    private final class Callbacks extends WebSocketListener {
        @Override
        public void onOpen(WebSocket ws, Response response) {
            main.post(() -> {
                if (current(ws)) {
                    connected = true;
                    listener.onConnected();
                }
            });
        }

        @Override
        public void onMessage(WebSocket ws, String text) {
            JsonObject frame;
            try {
                // Runs on OkHttp's thread; text that is not a JSON object throws here and the
                // frame is dropped.
                frame = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            JsonElement type = frame.get("type");
            // A frame whose type is missing or not a primitive is dropped, for example
            // {"type":{}}.
            if (type == null || !type.isJsonPrimitive()) {
                return;
            }
            JsonElement data = frame.get("data");
            // data that is missing or not an object reaches the listener as null:
            // {"type":"x","data":[1]} gives onMessage("x", null).
            JsonObject payload = data != null && data.isJsonObject() ? data.getAsJsonObject() : null;
            String name = type.getAsString();
            main.post(() -> {
                if (current(ws)) {
                    listener.onMessage(name, payload);
                }
            });
        }

        @Override
        public void onClosing(WebSocket ws, int code, String reason) {
            // Answers the peer's close with normal closure code 1000 so the close handshake
            // completes and onClosed follows.
            ws.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            lost(ws, null);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            // A failure without a message still reports a non-null error.
            lost(ws, t.getMessage() != null ? t.getMessage() : "Connection failed");
        }
    }
}
