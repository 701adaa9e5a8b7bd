// Stand-in for the app's game server: REST (ApiService), the lobby WebSocket and the
// battle socket on a loopback OkHttp MockWebServer, with state computed from the requests. It also
// serves a plain HTML page for each game's package URL.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Start: {@code String base = new GameServer().start();} gives {@code http://127.0.0.1:PORT/} and
 * sets the system property {@value #PROPERTY} to {@code http://127.0.0.1:PORT} (no trailing slash),
 * which AppContainer and WebSocketClient read where they build their URLs.
 */
public final class GameServer {

    /** The host setting, a system property: the server's origin, without a trailing slash. */
    public static final String PROPERTY = "obrato.server";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Store store = new Store();
    final ScheduledExecutorService timers = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "game-server-timer");
        t.setDaemon(true);
        return t;
    });
    final RestApi rest = new RestApi(this);
    final LobbyRooms lobby = new LobbyRooms(this);
    final BattleRooms battle = new BattleRooms(this);

    private MockWebServer server;
    private String baseUrl;

    // ---------- settings (defaults from catalog.json "settings") ----------

    /** Coins a new guest starts with. */
    public int startingCoins = setting("starting_coins").getAsInt();
    /** check-update and launch offer an update when the client's version code is below this. */
    public int updateVersionCode = setting("update_version_code").getAsInt();
    public String updateVersionName = setting("update_version_name").getAsString();
    public boolean forceUpdate = setting("force_update").getAsBoolean();
    /** Pending rewards given to every new guest: maps of reward_type, game_id, rank, coins. */
    public final List<Map<String, Object>> pendingRewardsOnLogin = GSON.fromJson(setting("pending_rewards").toString(),
            new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>() {}.getType());
    /** When above 0, every lobby and battle match lasts this many seconds instead of the game's time_limit. */
    public int lobbyTimeLimitSeconds = setting("match_time_limit_seconds").getAsInt();
    /** When above 0, the month's check-in bonus comes with this many check-ins in the month instead of every day of it. */
    public int monthlyBonusCheckins = 0;
    /** Seconds counted down (countdown frames) before game_start. */
    public int lobbyCountdownSeconds = setting("lobby_countdown_seconds").getAsInt();
    /** Delay before the state a socket needs on opening is pushed (the client collects late). */
    public long socketGreetingDelayMs = 300;
    /** While true the lobby socket refuses to open (the client sees a failure and reconnects). */
    public volatile boolean refuseLobbySockets = false;
    /** While true the server is unreachable: every connection is dropped as a lost network drops it. */
    public volatile boolean offline = false;
    /** The modules logs/config serves: maps of module, min_level, enabled. */
    public final List<Map<String, Object>> logModules = new ArrayList<>();

    /** A setting: the system property server.KEY when set (the start's -Dserver.KEY=VALUE), else catalog.json's. */
    JsonElement setting(String key) {
        String value = System.getProperty("server." + key);
        if (value == null) return store.setting().get(key);
        return value.startsWith("[") ? JsonParser.parseString(value) : new com.google.gson.JsonPrimitive(value);
    }

    public synchronized String start() throws IOException {
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return route(request);
                } catch (Exception e) {
                    return json(500, envelope(500, "server error: " + e, null));
                }
            }
        };
        server = new MockWebServer();
        server.setDispatcher(dispatcher);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        System.setProperty(PROPERTY, baseUrl.substring(0, baseUrl.length() - 1));
        return baseUrl;
    }

    public synchronized void stop() throws IOException {
        timers.shutdownNow();
        lobby.closeAll();
        battle.closeAll();
        if (server != null) server.shutdown();
        server = null;
        System.clearProperty(PROPERTY);
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return baseUrl;
    }

    /** Records a score of a user for a game as submitted daysAgo days before today (rankings by period). */
    public void addScore(long userId, long gameId, long score, int daysAgo) {
        synchronized (store) {
            Store.Score s = new Store.Score();
            s.userId = userId;
            s.gameId = gameId;
            s.score = score;
            s.day = Store.today().minusDays(daysAgo);
            store.scores.add(s);
        }
    }

    /** Coins of a user, read from the state. */
    public int coins(long userId) {
        synchronized (store) {
            return store.users.get(userId).coins;
        }
    }

    /** Best score of a user for a game over all time (scores submitted and synced). */
    public long bestScore(long userId, long gameId) {
        synchronized (store) {
            return store.bestScore(userId, gameId, java.time.LocalDate.MIN);
        }
    }

    /** The log entries received by logs/report, oldest first. */
    public List<JsonElement> reportedLogs() {
        synchronized (store) {
            return new ArrayList<>(store.logs);
        }
    }

    /** The code of the lobby room, else of the battle room, that a user is in; null when in none. */
    public String roomCode(long userId) {
        synchronized (store) {
            LobbyRooms.Room r = lobby.roomOf(userId);
            return r != null ? r.code : battle.membership.get(userId);
        }
    }

    /** A second player acting through the HTTP API and the sockets, as the app would. */
    public Player newPlayer(String deviceId) throws IOException {
        return new Player(baseUrl, deviceId);
    }

    // ---------- routing ----------

    MockResponse route(RecordedRequest request) throws Exception {
        if (offline) return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST);
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().replaceAll("/+", "/");
        String method = request.getMethod();
        if (path.startsWith("/api/v1/")) {
            Call call = new Call(method, path.substring("/api/v1/".length()), url, request);
            return rest.handle(call);
        }
        String token = url.queryParameter("token");
        if (path.equals("/battle") || path.equals("/ws/battle")) {
            return battle.upgrade(token);
        }
        if (path.equals("/ws")) {
            if (refuseLobbySockets) return json(503, envelope(503, "lobby socket unavailable", null));
            return lobby.upgrade(token);
        }
        if (path.startsWith("/games/")) {
            return gamePage(path.substring("/games/".length()));
        }
        return json(404, envelope(404, "not found: " + path, null));
    }

    /** One REST call: method, path under api/v1/, query, body and the calling user. */
    final class Call {
        final String method;
        final String path;
        final String[] parts;
        final HttpUrl url;
        final JsonObject body;
        final String token;

        Call(String method, String path, HttpUrl url, RecordedRequest request) {
            this.method = method;
            this.path = path;
            this.parts = path.split("/");
            this.url = url;
            String text = request.getBodySize() > 0 ? request.getBody().readUtf8() : "";
            JsonElement parsed = text.isEmpty() ? null : JsonParser.parseString(text);
            this.body = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
            String auth = request.getHeader("Authorization");
            this.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        }

        String query(String name, String def) {
            String v = url.queryParameter(name);
            return v == null || v.isEmpty() ? def : v;
        }

        int query(String name, int def) {
            String v = url.queryParameter(name);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        String str(String name, String def) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? def : e.getAsString();
        }

        long num(String name, long def) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? def : e.getAsLong();
        }
    }

    // ---------- responses ----------

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    static MockResponse json(int status, Object body) {
        return new MockResponse().setResponseCode(status)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(body));
    }

    static MockResponse ok(Object data) {
        return json(200, envelope(0, "ok", data));
    }

    static MockResponse fail(int code, String msg) {
        return json(200, envelope(code, msg, null));
    }

    static MockResponse unauthorized() {
        return json(401, envelope(401, "unauthorized", null));
    }

    /** The page behind each game's package_url: a plain HTML page that talks to the app's bridge. */
    MockResponse gamePage(String rest) {
        String slug = rest.split("/")[0];
        String name = null;
        long id = 0;
        int limit = 60;
        synchronized (store) {
            for (JsonObject g : store.list("games")) {
                if (g.get("slug").getAsString().equals(slug)) {
                    name = g.get("name").getAsString();
                    id = g.get("id").getAsLong();
                    limit = g.get("time_limit").getAsInt();
                }
            }
        }
        if (name == null) return new MockResponse().setResponseCode(404).setBody("no such game");
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + name + "</title></head>\n"
                + "<body data-game-id=\"" + id + "\" data-time-limit=\"" + limit + "\">\n"
                + "<h1>" + name + "</h1>\n<p>Score: <span id=\"score\">0</span></p>\n"
                + "<button id=\"tap\">Tap +10</button> <button id=\"done\">Finish</button>\n"
                + "<script>\n"
                + "var score = 0, cb = 0;\n"
                + "function call(method, params) {\n"
                + "  var msg = JSON.stringify({method: method, callbackId: ++cb, params: params || {}});\n"
                + "  if (window.ObratoNative) window.ObratoNative.postMessage(msg);\n"
                + "}\n"
                + "document.getElementById('tap').onclick = function () { score += 10; document.getElementById('score').textContent = score; call('reportLiveScore', {score: score}); };\n"
                + "document.getElementById('done').onclick = function () { call('submitScore', {value: score, type: 'points'}); };\n"
                + "</script>\n</body></html>\n";
        return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }
}
