// Stand-in for the game server's lobby: rooms over REST (api/v1/lobby/...) and the lobby WebSocket
// (/ws?token=...) of app.lobby.WebSocketClient, in the frames the app's lobby reads and sends.
// A room is found from the token; a match runs countdown -> game_start -> scoreboard -> game_end.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

import static server.GameServer.fail;
import static server.GameServer.ok;

final class LobbyRooms {

    static final Set<String> BATTLE_TYPES = Set.of("create_room", "join_room", "ready", "leave_room", "report_score");

    static final class Room {
        long id;
        String code;
        long gameId;
        String gameName;
        long hostId;
        String mode;
        String roomType;
        String password;
        int maxPlayers;
        int timeLimit;
        String status = "waiting";
        final List<Long> players = new ArrayList<>();
        final Map<Long, Long> scores = new HashMap<>();
        final Map<Long, String> playerStatus = new HashMap<>();
        long endsAt;
        List<Map<String, Object>> results;
        ScheduledFuture<?> ticker;
    }

    private final GameServer server;
    private final Store store;
    final Map<String, Room> rooms = new LinkedHashMap<>();
    /** user id -> code of the waiting or playing room the user is in */
    final Map<Long, String> membership = new HashMap<>();
    /** user id -> the user's last finished room, whose game_end is sent again on a new connection */
    final Map<Long, Room> finished = new HashMap<>();
    final Map<Long, List<WebSocket>> sockets = new HashMap<>();
    private long nextRoomId = 1;

    LobbyRooms(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    // ---------- REST ----------

    MockResponse games() {
        synchronized (store) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject g : store.list("games")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", g.get("id").getAsLong());
                m.put("name", g.get("name").getAsString());
                m.put("thumbnail_url", "");
                m.put("time_limit", timeLimit(g));
                out.add(m);
            }
            return ok(out);
        }
    }

    private int timeLimit(JsonObject game) {
        return server.lobbyTimeLimitSeconds > 0 ? server.lobbyTimeLimitSeconds : game.get("time_limit").getAsInt();
    }

    /** Called with the store lock held, for a signed-in user. */
    MockResponse rest(GameServer.Call c, Store.User me) {
        String p = c.path;
        if (c.method.equals("POST") && p.equals("lobby/rooms")) return create(c, me);
        if (c.method.equals("GET") && p.equals("lobby/rooms")) return list(c);
        if (p.equals("lobby/rooms/join")) return join(c, me);
        if (p.equals("lobby/my-room")) {
            Room r = roomOf(me.id);
            return ok(r == null ? null : roomJson(r));
        }
        if (p.equals("lobby/rooms/start")) {
            Room r = roomOf(me.id);
            if (r == null) return fail(404, "You are not in a room");
            String error = start(r, me.id);
            return error == null ? ok(roomJson(r)) : fail(400, error);
        }
        if (p.equals("lobby/rooms/leave")) {
            leave(me.id);
            return ok(Map.of("left", true));
        }
        if (c.method.equals("GET") && c.parts.length == 3 && c.parts[1].equals("rooms")) {
            Room r = rooms.get(c.parts[2]);
            return r == null ? fail(404, "Room not found") : ok(roomJson(r));
        }
        return fail(404, "unknown lobby endpoint " + p);
    }

    Room roomOf(long userId) {
        String code = membership.get(userId);
        return code == null ? null : rooms.get(code);
    }

    private MockResponse conflictOr(Room current, Room wanted) {
        Map<String, Object> m = new LinkedHashMap<>();
        boolean conflict = current != null && current != wanted;
        m.put("room", conflict ? null : roomJson(wanted));
        m.put("conflict", conflict);
        m.put("room_code", conflict ? current.code : wanted.code);
        m.put("message", conflict ? "You are already in room " + current.code : null);
        return ok(m);
    }

    private MockResponse create(GameServer.Call c, Store.User me) {
        Room current = roomOf(me.id);
        if (current != null) return conflictOr(current, null);
        JsonObject game = store.game(c.num("game_id", -1));
        if (game == null) return fail(404, "Game not found");
        String mode = c.str("mode", "casual");
        if (!List.of("casual", "challenge_10", "challenge_100").contains(mode)) return fail(400, "Unknown mode");
        String type = c.str("room_type", "public");
        String password = c.str("password", "");
        if (type.equals("private") && !password.matches("\\d{4}")) return fail(400, "A private room needs a 4-digit password");
        int max = (int) c.num("max_players", 4);
        if (max < 2 || max > 6) return fail(400, "Players must be 2 to 6");
        int fee = fee(mode);
        if (me.coins < fee) return fail(1001, "Insufficient coins");
        Room r = new Room();
        r.id = nextRoomId++;
        do {
            r.code = String.format("%06d", store.random.nextInt(1_000_000));
        } while (rooms.containsKey(r.code));
        r.gameId = game.get("id").getAsLong();
        r.gameName = game.get("name").getAsString();
        r.hostId = me.id;
        r.mode = mode;
        r.roomType = type;
        r.password = type.equals("private") ? password : "";
        r.maxPlayers = max;
        r.timeLimit = timeLimit(game);
        rooms.put(r.code, r);
        addPlayer(r, me.id);
        return conflictOr(null, r);
    }

    private MockResponse list(GameServer.Call c) {
        String gameId = c.query("game_id", null);
        int limit = c.query("limit", 20);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Room r : rooms.values()) {
            if (out.size() >= limit) break;
            // Private rooms are listed too: the app shows them locked and asks for the password.
            if (!r.status.equals("waiting")) continue;
            if (gameId != null && r.gameId != Long.parseLong(gameId)) continue;
            out.add(roomJson(r));
        }
        return ok(out);
    }

    private MockResponse join(GameServer.Call c, Store.User me) {
        Room r = rooms.get(c.str("room_code", "").trim());
        if (r == null) return fail(404, "Room not found");
        Room current = roomOf(me.id);
        if (current != null) return conflictOr(current, r);
        if (r.roomType.equals("private") && !r.password.equals(c.str("password", ""))) return fail(403, "Wrong password");
        if (!r.status.equals("waiting")) return fail(409, "The game has already started");
        if (r.players.size() >= r.maxPlayers) return fail(409, "Room is full");
        if (me.coins < fee(r.mode)) return fail(1001, "Insufficient coins");
        addPlayer(r, me.id);
        return conflictOr(null, r);
    }

    private static int fee(String mode) {
        return mode.equals("challenge_10") ? 10 : mode.equals("challenge_100") ? 100 : 0;
    }

    private void addPlayer(Room r, long userId) {
        r.players.add(userId);
        r.scores.put(userId, 0L);
        r.playerStatus.put(userId, "waiting");
        membership.put(userId, r.code);
        finished.remove(userId);
        broadcastState(r);
    }

    /** Leaves the user's room, if any; a second leave does nothing. */
    void leave(long userId) {
        Room r = roomOf(userId);
        membership.remove(userId);
        if (r == null) return;
        if (r.status.equals("waiting")) {
            r.players.remove(userId);
            r.scores.remove(userId);
            r.playerStatus.remove(userId);
            if (r.players.isEmpty()) {
                rooms.remove(r.code);
                return;
            }
            if (r.hostId == userId) r.hostId = r.players.get(0);
        } else {
            r.playerStatus.put(userId, "left");
            boolean anyone = r.players.stream().anyMatch(id -> !"left".equals(r.playerStatus.get(id)));
            if (!anyone && r.status.equals("playing")) finish(r);
        }
        broadcastState(r);
    }

    // ---------- match ----------

    /** Starts the countdown; null when started (or already started), else the reason. */
    String start(Room r, long userId) {
        if (!r.status.equals("waiting")) return null;
        if (r.hostId != userId) return "Only the host can start the game";
        if (r.players.size() < 2) return "At least 2 players are needed";
        r.status = "starting";
        int seconds = server.lobbyCountdownSeconds;
        for (int i = 0; i < seconds; i++) {
            int n = seconds - i;
            server.timers.schedule(() -> {
                synchronized (store) {
                    sendRoom(r, "countdown", Map.of("seconds", n));
                }
            }, i, TimeUnit.SECONDS);
        }
        server.timers.schedule(() -> {
            synchronized (store) {
                begin(r);
            }
        }, seconds, TimeUnit.SECONDS);
        return null;
    }

    private void begin(Room r) {
        r.status = "playing";
        r.endsAt = System.currentTimeMillis() + r.timeLimit * 1000L;
        for (Long id : r.players) if (!"left".equals(r.playerStatus.get(id))) r.playerStatus.put(id, "playing");
        broadcastState(r);
        sendRoom(r, "game_start", gameStart(r));
        long interval = server.setting("scoreboard_interval_ms").getAsLong();
        r.ticker = server.timers.scheduleAtFixedRate(() -> {
            synchronized (store) {
                if (!r.status.equals("playing")) return;
                if (remaining(r) <= 0) finish(r);
                else sendRoom(r, "scoreboard", scoreboard(r));
            }
        }, interval, interval, TimeUnit.MILLISECONDS);
    }

    private int remaining(Room r) {
        return (int) Math.max(0, (r.endsAt - System.currentTimeMillis() + 999) / 1000);
    }

    private Map<String, Object> gameStart(Room r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("time_limit", r.status.equals("playing") ? remaining(r) : r.timeLimit);
        m.put("game_id", r.gameId);
        m.put("room_code", r.code);
        return m;
    }

    private Map<String, Object> scoreboard(Room r) {
        List<Map<String, Object>> players = new ArrayList<>();
        for (Long id : r.players) {
            Store.User u = store.users.get(id);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("userId", id);
            p.put("user_id", id);
            p.put("nickname", u.nickname);
            p.put("score", r.scores.getOrDefault(id, 0L));
            p.put("status", r.playerStatus.get(id));
            players.add(p);
        }
        players.sort((a, b) -> Long.compare((Long) b.get("score"), (Long) a.get("score")));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("remaining", remaining(r));
        m.put("players", players);
        return m;
    }

    private void finish(Room r) {
        if (r.ticker != null) r.ticker.cancel(false);
        r.status = "finished";
        long best = Long.MIN_VALUE;
        for (Long id : r.players) if (!"left".equals(r.playerStatus.get(id))) best = Math.max(best, r.scores.get(id));
        List<Long> order = new ArrayList<>(r.players);
        order.sort((a, b) -> Long.compare(r.scores.get(b), r.scores.get(a)));
        List<Long> winners = new ArrayList<>();
        for (Long id : order) if (!"left".equals(r.playerStatus.get(id)) && r.scores.get(id) == best) winners.add(id);
        int fee = fee(r.mode);
        int pot = 0;
        Map<Long, Integer> change = new HashMap<>();
        for (Long id : order) {
            if (winners.contains(id) || fee == 0) continue;
            Store.User u = store.users.get(id);
            int paid = Math.min(fee, u.coins);
            pot += paid;
            change.put(id, -paid);
            if (paid > 0) store.addCoins(u, -paid, "battle_reward", "对战失利", r.id);
        }
        int reward = fee == 0 ? server.setting("lobby_win_coins").getAsInt() : pot / Math.max(1, winners.size());
        if (winners.size() == order.size() && fee > 0) reward = 0;
        for (Long id : winners) {
            Store.User u = store.users.get(id);
            change.put(id, reward);
            if (reward > 0) store.addCoins(u, reward, "battle_reward", "对战奖励", r.id);
            u.events.add(new Object[]{"win", Store.today()});
        }
        List<Map<String, Object>> results = new ArrayList<>();
        int rank = 0;
        long prev = Long.MIN_VALUE;
        for (int i = 0; i < order.size(); i++) {
            long id = order.get(i);
            long score = r.scores.get(id);
            if (score != prev) rank = i + 1;
            prev = score;
            Store.Score s = new Store.Score();
            s.userId = id;
            s.gameId = r.gameId;
            s.score = score;
            s.day = Store.today();
            store.scores.add(s);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", id);
            m.put("user_id", id);
            m.put("nickname", store.users.get(id).nickname);
            m.put("score", score);
            m.put("rank", rank);
            m.put("isWinner", winners.contains(id));
            m.put("is_winner", winners.contains(id));
            m.put("coinChange", change.getOrDefault(id, 0));
            m.put("coin_change", change.getOrDefault(id, 0));
            results.add(m);
        }
        r.results = results;
        for (Long id : r.players) {
            membership.remove(id, r.code);
            finished.put(id, r);
            r.playerStatus.put(id, "finished");
        }
        rooms.remove(r.code);
        sendRoom(r, "game_end", Map.of("results", results));
    }

    // ---------- JSON ----------

    Map<String, Object> roomJson(Room r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("room_code", r.code);
        m.put("game_id", r.gameId);
        m.put("game_name", r.gameName);
        m.put("host_id", r.hostId);
        m.put("mode", r.mode);
        m.put("room_type", r.roomType);
        m.put("max_players", r.maxPlayers);
        m.put("current_players", r.players.size());
        m.put("time_limit", r.timeLimit);
        m.put("status", r.status.equals("starting") ? "waiting" : r.status);
        List<Map<String, Object>> players = new ArrayList<>();
        for (Long id : r.players) {
            Store.User u = store.users.get(id);
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("user_id", id);
            p.put("nickname", u.nickname);
            p.put("avatar_url", u.avatarUrl);
            p.put("avatar", u.avatarUrl);
            p.put("status", r.playerStatus.get(id));
            p.put("score", r.scores.getOrDefault(id, 0L));
            players.add(p);
        }
        m.put("players", players);
        return m;
    }

    // ---------- socket ----------

    private static String frame(String type, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type);
        m.put("data", data);
        m.put("ts", System.currentTimeMillis());
        return GameServer.GSON.toJson(m);
    }

    private void sendUser(long userId, String type, Object data) {
        String text = frame(type, data);
        for (WebSocket ws : sockets.getOrDefault(userId, List.of())) ws.send(text);
    }

    private void sendRoom(Room r, String type, Object data) {
        for (Long id : r.players) {
            if (!"left".equals(r.playerStatus.get(id))) sendUser(id, type, data);
        }
    }

    private void broadcastState(Room r) {
        sendRoom(r, "room_state", roomJson(r));
    }

    MockResponse upgrade(String token) {
        Store.User user;
        synchronized (store) {
            user = store.userByToken(token);
        }
        if (user == null) return GameServer.unauthorized();
        long userId = user.id;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            WebSocket battleSocket;

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (store) {
                    sockets.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(webSocket);
                }
                server.timers.schedule(() -> greet(userId, webSocket), server.socketGreetingDelayMs, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject msg;
                try {
                    msg = JsonParser.parseString(text).getAsJsonObject();
                } catch (Exception e) {
                    return;
                }
                String type = msg.has("type") ? msg.get("type").getAsString() : "";
                JsonElement data = msg.get("data");
                if (battleSocket == null && BATTLE_TYPES.contains(type)) {
                    // A battle client on this path: the connection speaks the battle protocol from now on.
                    synchronized (store) {
                        sockets.getOrDefault(userId, new ArrayList<>()).remove(webSocket);
                    }
                    battleSocket = webSocket;
                    server.battle.opened(userId, webSocket);
                }
                if (battleSocket != null) {
                    server.battle.message(userId, webSocket, type, data);
                    return;
                }
                synchronized (store) {
                    Room r = roomOf(userId);
                    if (r == null) return;
                    if (type.equals("room_start")) {
                        String error = start(r, userId);
                        if (error != null) sendUser(userId, "error", Map.of("message", error));
                    } else if (type.equals("score_update") && r.status.equals("playing")) {
                        JsonObject d = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
                        if (d.has("score")) r.scores.put(userId, d.get("score").getAsLong());
                    }
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                closed(webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                closed(webSocket);
            }

            private void closed(WebSocket webSocket) {
                if (battleSocket != null) {
                    server.battle.closed(userId, webSocket);
                    return;
                }
                synchronized (store) {
                    List<WebSocket> list = sockets.get(userId);
                    if (list != null) list.remove(webSocket);
                }
            }
        });
    }

    /** What a new connection needs: the room, the running match, or the last game_end. */
    private void greet(long userId, WebSocket ws) {
        synchronized (store) {
            if (!sockets.getOrDefault(userId, List.of()).contains(ws)) return;
            Room r = roomOf(userId);
            if (r != null) {
                ws.send(frame("room_state", roomJson(r)));
                if (r.status.equals("playing")) {
                    ws.send(frame("game_start", gameStart(r)));
                    ws.send(frame("scoreboard", scoreboard(r)));
                }
                return;
            }
            Room done = finished.get(userId);
            if (done != null) ws.send(frame("game_end", Map.of("results", done.results)));
        }
    }

    void closeAll() {
        synchronized (store) {
            for (List<WebSocket> list : sockets.values()) for (WebSocket ws : list) ws.close(1001, "server stopped");
            sockets.clear();
        }
    }
}
