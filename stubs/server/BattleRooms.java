// Stand-in for the game server's real-time battle socket, served on
// /battle?token=... (and on /ws once a client sends a battle message). Frames are
// {"type", "data", "ts"}; rooms are created, joined, readied, played and ended from the messages.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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

final class BattleRooms {

    static final class Room {
        String id;
        String code;
        long gameId;
        int maxPlayers;
        String status = "waiting";
        final List<Long> players = new ArrayList<>();
        final Set<Long> ready = new LinkedHashSet<>();
        final Map<Long, Long> scores = new LinkedHashMap<>();
        ScheduledFuture<?> end;
    }

    private final GameServer server;
    private final Store store;
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<Long, String> membership = new HashMap<>();
    final Map<Long, List<WebSocket>> sockets = new HashMap<>();
    private int nextId = 1;

    BattleRooms(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    MockResponse upgrade(String token) {
        Store.User user;
        synchronized (store) {
            user = store.userByToken(token);
        }
        if (user == null) return GameServer.unauthorized();
        long userId = user.id;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                opened(userId, webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject msg;
                try {
                    msg = com.google.gson.JsonParser.parseString(text).getAsJsonObject();
                } catch (Exception e) {
                    return;
                }
                message(userId, webSocket, msg.has("type") ? msg.get("type").getAsString() : "", msg.get("data"));
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                closed(userId, webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                closed(userId, webSocket);
            }
        });
    }

    void opened(long userId, WebSocket ws) {
        synchronized (store) {
            sockets.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(ws);
            Room r = roomOf(userId);
            if (r != null) {
                ws.send(frame("room_state", state(r)));
                send(r, userId, "player_reconnected", Map.of("user_id", userId));
            }
        }
    }

    void closed(long userId, WebSocket ws) {
        synchronized (store) {
            List<WebSocket> list = sockets.get(userId);
            if (list != null) list.remove(ws);
            Room r = roomOf(userId);
            if (r != null && (list == null || list.isEmpty())) send(r, userId, "player_disconnected", Map.of("user_id", userId));
        }
    }

    void message(long userId, WebSocket ws, String type, JsonElement data) {
        JsonObject d = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        synchronized (store) {
            switch (type) {
                case "create_room": create(userId, ws, d); break;
                case "join_room": join(userId, ws, d); break;
                case "ready": ready(userId); break;
                case "leave_room": leave(userId); break;
                case "report_score": score(userId, d); break;
                default: break;
            }
        }
    }

    private Room roomOf(long userId) {
        String code = membership.get(userId);
        return code == null ? null : rooms.get(code);
    }

    private void create(long userId, WebSocket ws, JsonObject d) {
        long gameId = d.has("game_id") ? d.get("game_id").getAsLong() : 0;
        if (store.game(gameId) == null) {
            ws.send(frame("error", Map.of("message", "Game not found")));
            return;
        }
        leave(userId);
        Room r = new Room();
        r.id = "b" + nextId++;
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(letters.charAt(store.random.nextInt(letters.length())));
            r.code = sb.toString();
        } while (rooms.containsKey(r.code));
        r.gameId = gameId;
        r.maxPlayers = d.has("max_players") ? Math.max(2, d.get("max_players").getAsInt()) : 4;
        rooms.put(r.code, r);
        r.players.add(userId);
        r.scores.put(userId, 0L);
        membership.put(userId, r.code);
        sendUser(userId, "room_created", Map.of("room_id", r.id, "room_code", r.code));
        sendAll(r, "room_state", state(r));
    }

    private void join(long userId, WebSocket ws, JsonObject d) {
        String code = d.has("room_code") ? d.get("room_code").getAsString().trim().toUpperCase() : "";
        Room r = rooms.get(code);
        if (r == null) {
            ws.send(frame("error", Map.of("message", "Room not found")));
            return;
        }
        if (r.players.contains(userId)) {
            sendUser(userId, "room_state", state(r));
            return;
        }
        if (!r.status.equals("waiting")) {
            ws.send(frame("error", Map.of("message", "The match has already started")));
            return;
        }
        if (r.players.size() >= r.maxPlayers) {
            ws.send(frame("error", Map.of("message", "Room is full")));
            return;
        }
        leave(userId);
        r.players.add(userId);
        r.scores.put(userId, 0L);
        membership.put(userId, r.code);
        send(r, userId, "player_joined", player(userId));
        sendAll(r, "room_state", state(r));
    }

    private void ready(long userId) {
        Room r = roomOf(userId);
        if (r == null || !r.status.equals("waiting")) return;
        r.ready.add(userId);
        sendAll(r, "player_ready", Map.of("user_id", userId));
        if (r.players.size() >= 2 && r.ready.containsAll(r.players)) startMatch(r);
    }

    private void startMatch(Room r) {
        r.status = "playing";
        for (Long id : r.players) r.scores.put(id, 0L);
        List<Map<String, Object>> players = new ArrayList<>();
        for (Long id : r.players) players.add(player(id));
        sendAll(r, "match_start", Map.of("game_id", r.gameId, "players", players));
        sendAll(r, "room_state", state(r));
        int seconds = server.lobbyTimeLimitSeconds > 0 ? server.lobbyTimeLimitSeconds
                : store.game(r.gameId).get("time_limit").getAsInt();
        // The client counts 3 seconds down before play.
        r.end = server.timers.schedule(() -> {
            synchronized (store) {
                endMatch(r);
            }
        }, seconds + 3L, TimeUnit.SECONDS);
    }

    private void endMatch(Room r) {
        if (!r.status.equals("playing")) return;
        if (r.end != null) r.end.cancel(false);
        r.status = "finished";
        List<Long> order = new ArrayList<>(r.players);
        order.sort((a, b) -> Long.compare(r.scores.getOrDefault(b, 0L), r.scores.getOrDefault(a, 0L)));
        List<Map<String, Object>> rankings = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            long id = order.get(i);
            Map<String, Object> m = new LinkedHashMap<>(player(id));
            m.put("score", r.scores.getOrDefault(id, 0L));
            m.put("rank", i + 1);
            rankings.add(m);
            Store.Score s = new Store.Score();
            s.userId = id;
            s.gameId = r.gameId;
            s.score = r.scores.getOrDefault(id, 0L);
            s.day = Store.today();
            store.scores.add(s);
        }
        long winner = order.isEmpty() ? 0 : order.get(0);
        if (winner != 0) store.users.get(winner).events.add(new Object[]{"win", Store.today()});
        sendAll(r, "match_end", Map.of("rankings", rankings, "winner_id", winner));
        for (Long id : r.players) membership.remove(id, r.code);
        rooms.remove(r.code);
    }

    private void leave(long userId) {
        Room r = roomOf(userId);
        membership.remove(userId);
        if (r == null) return;
        r.players.remove(userId);
        r.ready.remove(userId);
        send(r, userId, "player_left", Map.of("user_id", userId));
        if (r.players.isEmpty()) {
            if (r.end != null) r.end.cancel(false);
            rooms.remove(r.code);
        } else if (r.status.equals("playing") && r.players.size() < 2) {
            endMatch(r);
        } else {
            sendAll(r, "room_state", state(r));
        }
    }

    private void score(long userId, JsonObject d) {
        Room r = roomOf(userId);
        if (r == null || !r.status.equals("playing") || !d.has("score")) return;
        long score = d.get("score").getAsLong();
        r.scores.put(userId, score);
        sendAll(r, "score_update", Map.of("user_id", userId, "score", score));
    }

    private Map<String, Object> player(long userId) {
        Store.User u = store.users.get(userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", userId);
        m.put("nickname", u.nickname);
        m.put("avatar", u.avatarUrl);
        return m;
    }

    private Map<String, Object> state(Room r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("room_id", r.id);
        m.put("room_code", r.code);
        m.put("status", r.status);
        m.put("game_id", r.gameId);
        List<Map<String, Object>> players = new ArrayList<>();
        for (Long id : r.players) players.add(player(id));
        m.put("players", players);
        m.put("ready", new ArrayList<>(r.ready));
        Map<String, Long> scores = new LinkedHashMap<>();
        for (Map.Entry<Long, Long> e : r.scores.entrySet()) if (r.players.contains(e.getKey())) scores.put(String.valueOf(e.getKey()), e.getValue());
        m.put("scores", scores);
        return m;
    }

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

    private void sendAll(Room r, String type, Object data) {
        for (Long id : r.players) sendUser(id, type, data);
    }

    /** To everyone in the room but one user. */
    private void send(Room r, long except, String type, Object data) {
        for (Long id : r.players) if (id != except) sendUser(id, type, data);
    }

    void closeAll() {
        synchronized (store) {
            for (List<WebSocket> list : sockets.values()) for (WebSocket ws : list) ws.close(1001, "server stopped");
            sockets.clear();
        }
    }
}
