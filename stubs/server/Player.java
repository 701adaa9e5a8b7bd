// Part of the game server stand-in (GameServer): a second player for tests, acting through the
// server's HTTP API and sockets the way the app does (guest login, Bearer token, JSON frames).
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class Player {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final String baseUrl;
    public final String token;
    public final long userId;
    public final String obratoId;
    /** Frames received on the socket opened by {@link #connect}, as JSON objects {type, data, ts}. */
    public final List<JsonObject> received = new CopyOnWriteArrayList<>();
    private final OkHttpClient client = new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build();
    private WebSocket socket;

    Player(String baseUrl, String deviceId) throws IOException {
        this.baseUrl = baseUrl;
        JsonObject data = call("POST", "api/v1/auth/guest", "{\"device_id\":\"" + deviceId + "\"}", null)
                .getAsJsonObject("data");
        this.token = data.get("token").getAsString();
        this.userId = data.getAsJsonObject("user").get("id").getAsLong();
        this.obratoId = data.getAsJsonObject("user").get("obrato_id").getAsString();
    }

    /** GET path (relative, e.g. "api/v1/user/balance"); returns the envelope {code, msg, data}. */
    public JsonObject get(String path) throws IOException {
        return call("GET", path, null, token);
    }

    /** POST path with a JSON body (null for none); returns the envelope. */
    public JsonObject post(String path, String json) throws IOException {
        return call("POST", path, json == null ? "" : json, token);
    }

    public JsonObject put(String path, String json) throws IOException {
        return call("PUT", path, json, token);
    }

    private JsonObject call(String method, String path, String json, String bearer) throws IOException {
        Request.Builder b = new Request.Builder().url(baseUrl + path);
        if (bearer != null) b.header("Authorization", "Bearer " + bearer);
        b.method(method, json == null ? null : RequestBody.create(json, JSON));
        try (Response r = client.newCall(b.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Opens a socket on "ws" (lobby) or "battle"; frames land in {@link #received}. */
    public void connect(String path) {
        String url = baseUrl.replace("http://", "ws://") + path + "?token=" + token;
        socket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                received.add(JsonParser.parseString(text).getAsJsonObject());
            }
        });
    }

    /** Sends a frame {type, data, ts} on the open socket. */
    public void send(String type, Map<String, ?> data) {
        socket.send(GameServer.GSON.toJson(Map.of("type", type, "data", data == null ? Map.of() : data,
                "ts", System.currentTimeMillis())));
    }

    /** Waits up to timeoutMs for a received frame of this type; null if none came. */
    public JsonObject await(String type, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            for (JsonObject o : received) if (o.get("type").getAsString().equals(type)) return o;
            Thread.sleep(20);
        }
        return null;
    }

    public void disconnect() {
        if (socket != null) socket.close(1000, "User left");
        socket = null;
    }
}
