/*
 * Holds the live state of a multiplayer battle room and rewrites it from socket events.
 * SocketListener takes each message, decodes its payload with the shared Gson and writes into the
 * w1_2 state fields. The screen starts at LOBBY, moves to WAITING on room_created, and follows the
 * status in a room_state snapshot; match_end moves it to RESULT. A match_start event starts a
 * three-step countdown on a main-looper handler. reset returns the room state to its start values,
 * while disconnect and onCleared drop the socket, and onCleared also cancels any running
 * countdown.
 */
package app.obrato.battle;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.obrato.android.data.model.BattlePlayer;
import app.obrato.android.data.model.BattleRoomState;
import app.obrato.android.data.model.MatchEndData;
import app.obrato.android.data.model.MatchStartData;
import app.obrato.android.data.model.RoomCreatedData;
import app.obrato.android.data.model.ScoreUpdateData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v0.b2_2;
import v0.w1_2;
import v0.x3_2;
import websocket.EventLogger;

public final class BattleViewModel extends ViewModel {

    /**
     * Starts at LOBBY; within this class it is written only through setScreen, from reset and the
     * room_created, room_state and match_end events.
     */
    public final w1_2 screen = b2_2.I(BattleState.LOBBY, x3_2.a);

    /** The screen state under the name the battle screens read. */
    public final w1_2 screenState = screen;

    /**
     * roomId and roomCode come from room_created or a room_state snapshot, and reset puts both
     * back to their start value.
     */
    public final w1_2 roomId = b2_2.I("", x3_2.a);

    public final w1_2 roomCode = b2_2.I("", x3_2.a);

    /**
     * Set from room_state or match_start; reset does not clear it, so it keeps the last game id
     * until one of those events arrives again.
     */
    public final w1_2 gameId = b2_2.I(0L, x3_2.a);

    /**
     * Read through getPlayers and written through setPlayers. player_joined ignores a user id
     * already present, player_left removes by user id, and room_created, room_state and
     * match_start replace the list whole.
     */
    public final w1_2 players = b2_2.I(q8.u_2.i, x3_2.a);

    /**
     * Held as a Set of user ids. player_ready and player_left rebuild it from the current set, and
     * room_state replaces it from the snapshot's ready field.
     */
    public final w1_2 readyPlayers = b2_2.I(q8.w_2.i, x3_2.a);

    /** The ready set under the name the waiting room reads. */
    public final w1_2 readyUserIds = readyPlayers;

    /**
     * Map from Long user id to score. room_state converts its string keys to Long, score_update
     * writes one entry into a new map, and match_start and reset replace it with q8.v_2.i.
     */
    public final w1_2 scores = b2_2.I(q8.v_2.i, x3_2.a);

    /**
     * In this class only match_end fills rankings, together with winnerId; reset restores both.
     */
    public final w1_2 rankings = b2_2.I(q8.u_2.i, x3_2.a);

    public final w1_2 winnerId = b2_2.I(0L, x3_2.a);

    /**
     * True after onConnected; false after onDisconnected and after every disconnect call.
     */
    public final w1_2 connected = b2_2.I(Boolean.FALSE, x3_2.a);

    /** The connection flag under the name the battle screen reads. */
    public final w1_2 isConnected = connected;

    /**
     * Set by onError or an "error" event; cleared by onConnected and reset, but kept by
     * onDisconnected.
     */
    public final w1_2 error = b2_2.I(null, x3_2.a);

    /** The error under the name the battle screen reads. */
    public final w1_2 errorMessage = error;

    /**
     * Seconds left before play: match_start sets it to 3 and the handler lowers it by one per
     * second until it reaches 0.
     */
    public final w1_2 countdown = b2_2.I(0, x3_2.a);

    /**
     * Bound to the main looper, so the countdown runnable and its writes run on the main thread.
     * onCleared, reset and each match_start remove all its pending callbacks.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper());

    /**
     * One Gson instance decodes every typed event payload.
     */
    public final com.google.gson.Gson gson = new com.google.gson.Gson();

    /**
     * This class only reads and clears this client: disconnect works on the one held here and then
     * sets the field to null.
     */
    public EventLogger socket;

    /**
     * Appended unencoded to socketUrl as the token query value.
     */
    public final String token;

    /**
     * Used to add the local player, named "You", when a room_created event arrives.
     */
    public final long userId;

    /**
     * The battle socket's address: the server setting (obrato.server) with http turned into ws,
     * then /battle and this user's token.
     */
    public final String socketUrl;

    /**
     * Inner class, so each callback writes straight into the fields of the BattleViewModel that
     * created it.
     */
    public final class SocketListener implements EventLogger.Listener {
        public SocketListener() {
        }

        @Override
        public final void onConnected() {
            connected.setValue(Boolean.TRUE);
            // A fresh connection clears any earlier error.
            error.setValue(null);
            Log.i("BattleViewModel", "WS connected");
        }

        @Override
        public final void onDisconnected() {
            // The error field is left alone here, so a failure reported before the drop stays
            // stored.
            connected.setValue(Boolean.FALSE);
            Log.i("BattleViewModel", "WS disconnected");
        }

        @Override
        public final void onError(String message) {
            error.setValue(message);
        }

        @Override
        public final void onMessage(String type, com.google.gson.JsonObject data) {
            Log.d("BattleViewModel", "WS msg: " + type + " -> " + data);
            // Default target screen: room_created always uses it, and room_state keeps it unless
            // the status is playing or finished.
            BattleState battleState = BattleState.WAITING;
            // Switches on the hash of the event type, and each handled case checks the exact
            // string again, so a different type with a colliding hash is dropped; unknown types
            // reach default and change nothing.
            switch (type.hashCode()) {
                case -1752704409:
                    if (!type.equals("player_joined")) {
                        return;
                    }
                    BattlePlayer battlePlayer = BattleViewModel.this.gson.fromJson(data, BattlePlayer.class);
                    List<BattlePlayer> players = BattleViewModel.this.getPlayers();
                    // Drops a duplicate join: if any current player already has this user id, the
                    // event changes nothing.
                    if (!(players instanceof Collection) || !players.isEmpty()) {
                        Iterator<BattlePlayer> it = players.iterator();
                        while (it.hasNext()) {
                            if (it.next().getUserId() == battlePlayer.getUserId()) {
                                return;
                            }
                        }
                    }
                    // The list is read again after the check, and the result of q8.s_2.X on it and
                    // the new player becomes the player list.
                    List<BattlePlayer> latestPlayers = BattleViewModel.this.getPlayers();
                    d9.n_2.c(battlePlayer);
                    BattleViewModel.this.setPlayers(q8.s_2.X(latestPlayers, battlePlayer));
                    return;
                case -1299718696:
                    // "player_reconnected": nothing to update
                    break;
                case -752968828:
                    if (!type.equals("room_created")) {
                        return;
                    }
                    // Sets the new room's id and code, replaces the players with a list built by
                    // b7.i_2.r from only the local user (named "You", third field null), then
                    // shows WAITING.
                    RoomCreatedData roomCreatedData = BattleViewModel.this.gson.fromJson(data, RoomCreatedData.class);
                    BattleViewModel.this.roomId.setValue(roomCreatedData.getRoomId());
                    BattleViewModel.this.roomCode.setValue(roomCreatedData.getRoomCode());
                    BattleViewModel battleViewModel = BattleViewModel.this;
                    battleViewModel.setPlayers(b7.i_2.r(new BattlePlayer(battleViewModel.userId, "You", null)));
                    BattleViewModel.this.setScreen(battleState);
                    return;
                case 89090757:
                    if (!type.equals("player_ready")) {
                        return;
                    }
                    // A null payload or a missing user_id leaves the ready set as it is; otherwise
                    // q8.d0_2.F builds the new set from the current one and the id.
                    if (data != null) {
                        com.google.gson.JsonElement readyElement = data.get("user_id");
                        if (readyElement != null) {
                            long readyId = readyElement.getAsLong();
                            Set readySet = q8.d0_2.F((Set) BattleViewModel.this.readyPlayers.getValue(), readyId);
                            BattleViewModel.this.readyPlayers.setValue(readySet);
                        }
                    }
                    return;
                case 96784904:
                    if (!type.equals("error")) {
                        return;
                    }
                    // Falls back to "Unknown error" when the payload, its message field or that
                    // field's value is missing or JSON null; the text is stored in error and
                    // logged.
                    com.google.gson.JsonElement messageElement = data != null ? data.get("message") : null;
                    String value = messageElement != null && !messageElement.isJsonNull() ? messageElement.getAsString() : null;
                    if (value == null) {
                        value = "Unknown error";
                    }
                    BattleViewModel.this.error.setValue(value);
                    Log.e("BattleViewModel", "Server error: " + value);
                    return;
                case 556884645:
                    if (!type.equals("player_left")) {
                        return;
                    }
                    // Same null checks as player_ready. Players with the leaving id are filtered
                    // out in their existing order, and q8.d0_2.E builds the new ready set from the
                    // current one and the id. Example: players 5, 7, 9 with 7 leaving gives 5, 9.
                    if (data != null) {
                        com.google.gson.JsonElement leftElement = data.get("user_id");
                        if (leftElement != null) {
                            long leftId = leftElement.getAsLong();
                            List<BattlePlayer> remaining = BattleViewModel.this.getPlayers();
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : remaining) {
                                if (((BattlePlayer) obj).getUserId() != leftId) {
                                    arrayList.add(obj);
                                }
                            }
                            BattleViewModel.this.setPlayers(arrayList);
                            w1_2 mutableState3 = BattleViewModel.this.readyPlayers;
                            mutableState3.setValue(q8.d0_2.E((Set) mutableState3.getValue(), leftId));
                        }
                    }
                    return;
                case 614344545:
                    if (!type.equals("match_end")) {
                        return;
                    }
                    // Stores the final rankings and winner and moves to RESULT; the scores map is
                    // left as it was.
                    MatchEndData matchEndData = BattleViewModel.this.gson.fromJson(data, MatchEndData.class);
                    BattleViewModel.this.rankings.setValue(matchEndData.getRankings());
                    BattleViewModel.this.winnerId.setValue(Long.valueOf(matchEndData.getWinnerId()));
                    BattleViewModel.this.setScreen(BattleState.RESULT);
                    return;
                case 1269913645:
                    if (!type.equals("room_state")) {
                        return;
                    }
                    // A room_state is a full snapshot: id, code, game, players, ready set and
                    // scores are all replaced, not merged with what was held before.
                    BattleRoomState battleRoomState = BattleViewModel.this.gson.fromJson(data, BattleRoomState.class);
                    BattleViewModel.this.roomId.setValue(battleRoomState.getRoomId());
                    BattleViewModel.this.roomCode.setValue(battleRoomState.getRoomCode());
                    BattleViewModel.this.gameId.setValue(Long.valueOf(battleRoomState.getGameId()));
                    BattleViewModel.this.setPlayers(battleRoomState.getPlayers());
                    BattleViewModel.this.readyPlayers.setValue(q8.s_2.h0(battleRoomState.getReady()));
                    w1_2 mutableState = BattleViewModel.this.scores;
                    Map scores = battleRoomState.getScores();
                    // score keys arrive as strings; unparsable ids fall back to 0
                    LinkedHashMap linkedHashMap = new LinkedHashMap(q8.a0_2.E(scores.size()));
                    // Keys go one by one into a LinkedHashMap, so the snapshot's iteration order
                    // is kept. Because put replaces, two unparsable keys both become 0 and the
                    // later score wins. Example: keys "12" and "x" become 12 and 0.
                    for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                        String str = (String) entry.getKey();
                        Long parsedId = l9.k_2.F(str);
                        linkedHashMap.put(Long.valueOf(parsedId != null ? parsedId.longValue() : 0L), entry.getValue());
                    }
                    mutableState.setValue(linkedHashMap);
                    // Example: status "playing" gives PLAYING, "finished" gives RESULT, and
                    // "waiting" or any other text keeps WAITING.
                    String status = battleRoomState.getStatus();
                    if (d9.n_2.a(status, "playing")) {
                        battleState = BattleState.PLAYING;
                    } else if (d9.n_2.a(status, "finished")) {
                        battleState = BattleState.RESULT;
                    }
                    BattleViewModel.this.setScreen(battleState);
                    return;
                case 1325593305:
                    // "player_disconnected": nothing to update
                    break;
                case 1725353750:
                    if (!type.equals("score_update")) {
                        return;
                    }
                    // The current map is never modified. An empty one is replaced by q8.a0_2.F of
                    // the single pair; otherwise a LinkedHashMap copy takes the entry, overwriting
                    // a known user's score or adding a new user at the end. Example: {5=10} plus
                    // user 7 with 4 gives {5=10, 7=4}.
                    ScoreUpdateData scoreUpdateData = BattleViewModel.this.gson.fromJson(data, ScoreUpdateData.class);
                    w1_2 mutableState2 = BattleViewModel.this.scores;
                    Map currentScores = (Map) mutableState2.getValue();
                    Long scoreUserId = scoreUpdateData.getUserId();
                    Long score = scoreUpdateData.getScore();
                    p8.h_2 pair = new p8.h_2(scoreUserId, score);
                    Map updatedScores;
                    if (currentScores.isEmpty()) {
                        updatedScores = q8.a0_2.F(pair);
                    } else {
                        LinkedHashMap copy = new LinkedHashMap(currentScores);
                        copy.put(scoreUserId, score);
                        updatedScores = copy;
                    }
                    mutableState2.setValue(updatedScores);
                    return;
                case 1987697000:
                    if (!type.equals("match_start")) {
                        return;
                    }
                    // A new match takes its game id and players from the payload and replaces
                    // scores with q8.v_2.i before the countdown begins.
                    MatchStartData matchStartData = BattleViewModel.this.gson.fromJson(data, MatchStartData.class);
                    BattleViewModel.this.gameId.setValue(Long.valueOf(matchStartData.getGameId()));
                    BattleViewModel.this.setPlayers(matchStartData.getPlayers());
                    BattleViewModel.this.scores.setValue(q8.v_2.i);
                    BattleViewModel.this.countdown.setValue(3);
                    // Pending callbacks are removed first, so a repeated match_start restarts the
                    // countdown instead of running a second one alongside it.
                    Handler handler = BattleViewModel.this.countdownHandler;
                    handler.removeCallbacksAndMessages(null);
                    // Trace: 3 is set now; the runnable lowers it to 2 after one second, to 1
                    // after two and to 0 after three, and at 0 it stops posting itself.
                    if (BattleViewModel.this.getCountdown() > 0) {
                        // counts down once per second on the main thread
                        handler.postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                BattleViewModel.this.countdown.setValue(BattleViewModel.this.getCountdown() - 1);
                                if (BattleViewModel.this.getCountdown() > 0) {
                                    handler.postDelayed(this, 1000L);
                                }
                            }
                        }, 1000L);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public BattleViewModel(String token, long userId) {
        this.token = token;
        this.userId = userId;
        this.socketUrl = System.getProperty("obrato.server", "http://api.example")
                .replace("https://", "wss://").replace("http://", "ws://") + "/battle?token=" + token;
    }

    @Override
    public final void onCleared() {
        // The countdown is cancelled before disconnecting, so no runnable writes to countdown
        // after the view model is cleared.
        countdownHandler.removeCallbacksAndMessages(null);
        disconnect();
    }

    /**
     * Clears shouldReconnect on the client, calls d on its ia.d_2 with "user disconnect" and 1000,
     * and nulls the client's socket and connected fields before dropping the client. With no
     * client it only sets connected to false, so a second call ends in the same state.
     */
    public final void disconnect() {
        EventLogger client = this.socket;
        if (client != null) {
            client.shouldReconnect = false;
            ia.d_2 socket = client.socket;
            if (socket != null) {
                socket.d("user disconnect", 1000);
            }
            client.socket = null;
            client.connected = false;
        }
        this.socket = null;
        connected.setValue(Boolean.FALSE);
    }

    public final int getCountdown() {
        return ((Number) countdown.getValue()).intValue();
    }

    public final List<BattlePlayer> getPlayers() {
        return (List) players.getValue();
    }

    /**
     * Returns the screen and the room state to their start values and stops the countdown. It
     * leaves gameId, connected and the socket as they are.
     */
    public final void reset() {
        setScreen(BattleState.LOBBY);
        roomId.setValue("");
        roomCode.setValue("");
        setPlayers(q8.u_2.i);
        readyPlayers.setValue(q8.w_2.i);
        scores.setValue(q8.v_2.i);
        rankings.setValue(q8.u_2.i);
        winnerId.setValue(0L);
        countdownHandler.removeCallbacksAndMessages(null);
        countdown.setValue(0);
        error.setValue(null);
    }

    public final void setPlayers(List<BattlePlayer> list) {
        players.setValue(list);
    }

    public final void setScreen(BattleState screen) {
        this.screen.setValue(screen);
    }
}
