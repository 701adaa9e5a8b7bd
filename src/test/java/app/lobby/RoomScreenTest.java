/*
 * Covers the create form, the room screen, the result screen and the WebSocketClient, each test
 * with a fresh LobbyHarness whose countdown is one second. The form and room screen use a
 * LobbyViewModel over the harness repository. Their callbacks record codes into lists that the
 * tests compare with the server's record of the room. Score and result use two socket connections
 * in turn: one sends the score during the game, and a second, opened for the result screen,
 * receives game_end again. The last test drives the socket alone and lifts the server's refusal
 * after the first failed attempt.
 */
package app.lobby;

import android.app.Application;

import app.obrato.android.ScreenTree;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Creating a room, the room screen (players by polling, host start), the score over the lobby socket,
 * the result screen, and the socket's reconnect and heartbeat, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomScreenTest {
    private LobbyHarness h;

    @Before
    public void setUp() throws Exception {
        h = new LobbyHarness();
    }

    @After
    public void tearDown() throws Exception {
        h.stop();
    }

    @Test
    public void createsAPrivateRoomFromTheForm() throws Exception {
        // A view model over the harness repository, composed into the create form below.
        LobbyViewModel vm = new LobbyViewModel(h.repository);
        List<String> created = new ArrayList<>();
        h.show((composer, changed) -> {
            CreateRoomScreenKt.CreateRoomScreen(vm, () -> null, code -> {
                created.add(code);
                return null;
            }, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Block Drop shows once the form has its game list.
        assertTrue(h.shows("Block Drop"));
        h.click("Private");
        h.idle();
        // Create waits for a 4-digit password; the field keeps digits only.
        assertFalse(ScreenTree.findClickable(h.root(), "Create", 1).enabled);
        ScreenTree.findField(h.root(), "Password").onValueChange.invoke("12a34");
        h.idle();
        // 3 is the player-count choice; the server later reports max_players 3 for the room.
        h.click("3");
        h.click("Create");
        assertTrue(h.until(() -> !created.isEmpty()));
        // Read by the other player, so the server's record, not the screen, supplies the type and
        // size.
        JsonObject room = h.other.get("api/v1/lobby/rooms/" + created.get(0)).getAsJsonObject("data");
        assertEquals("private", room.get("room_type").getAsString());
        assertEquals(3, room.get("max_players").getAsInt());
        assertEquals(created.get(0), LobbyHarness.roomOf(h.me));
    }

    @Test
    public void createWhileInARoomAsksThenLeavesSoCreateCanBeTriedAgain() throws Exception {
        // Puts the user in a room before the form is shown.
        String old = LobbyHarness.createRoom(h.me, "public", "");
        LobbyViewModel vm = new LobbyViewModel(h.repository);
        List<String> created = new ArrayList<>();
        h.show((composer, changed) -> {
            CreateRoomScreenKt.CreateRoomScreen(vm, () -> null, code -> {
                created.add(code);
                return null;
            }, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The view model finds the room the user is in and the screen opens it; then Create asks.
        assertTrue(h.until(() -> created.contains(old)));
        // Clears the automatic open, so created then gets only the new room's code.
        created.clear();
        h.click("Create");
        assertTrue(h.shows("Already in a room"));
        h.clickInDialog("Leave");
        assertTrue(h.until(() -> !ScreenTree.shows(h.root(), "Already in a room")));
        assertNull(LobbyHarness.roomOf(h.me));
        h.click("Create");
        assertTrue(h.until(() -> !created.isEmpty()));
        // The new room's code differs from the old one, and the server has the user in the new
        // room.
        assertFalse(created.get(0).equals(old));
        assertEquals(created.get(0), LobbyHarness.roomOf(h.me));
    }

    @Test
    public void hostStartsAndTheGameStartOpensTheBattle() throws Exception {
        String code = LobbyHarness.createRoom(h.me, "public", "");
        LobbyViewModel vm = new LobbyViewModel(h.repository);
        // A socket built as the app builds it, handed to the room screen and connected only after
        // composition.
        WebSocketClient ws = h.socket();
        List<String> started = new ArrayList<>();
        h.show((composer, changed) -> {
            // The start callback records code/gameId; the room was created with game_id 1, so the
            // expected entry is the code followed by /1.
            RoomScreenKt.RoomScreen(code, vm, h.me.userId, ws, () -> kotlin.Unit.INSTANCE, null, (c, gameId) -> {
                started.add(c + "/" + gameId);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        ws.connect();
        // With only the host in the room, the screen shows Need more players instead of a start
        // button.
        assertTrue(h.shows("Need more players"));
        // The second player joins by REST, and Start game appears once the screen sees two
        // players.
        h.other.post("api/v1/lobby/rooms/join", "{\"room_code\":\"" + code + "\"}");
        assertTrue(h.shows("Start game"));
        h.click("Start game");
        assertTrue(h.until(() -> started.contains(code + "/1")));
        // Closed here, because the harness's stop only disposes the activity and stops the server.
        ws.disconnect();
    }

    @Test
    public void pollsTheRoomWithoutASocket() throws Exception {
        String code = LobbyHarness.createRoom(h.me, "public", "");
        LobbyViewModel vm = new LobbyViewModel(h.repository);
        h.show((composer, changed) -> {
            // No socket and no start callback are passed, so the player count can change only
            // through polling.
            RoomScreenKt.RoomScreen(code, vm, h.me.userId, null, () -> kotlin.Unit.INSTANCE, null, null);
            return kotlin.Unit.INSTANCE;
        });
        // 1/4 is the host alone in a room created with max_players 4.
        assertTrue(h.shows("👥 1/4"));
        // No socket here: the room screen's polling brings the second player in.
        h.other.post("api/v1/lobby/rooms/join", "{\"room_code\":\"" + code + "\"}");
        assertTrue(h.shows("👥 2/4"));
    }

    @Test
    public void scoreGoesOverTheSocketAndTheResultShows() throws Exception {
        // A 2-second game, so game_end arrives within the 6-second wait below.
        h.gs.lobbyTimeLimitSeconds = 2;
        String code = LobbyHarness.createRoom(h.me, "public", "");
        h.other.post("api/v1/lobby/rooms/join", "{\"room_code\":\"" + code + "\"}");
        // The other player listens on its own socket so it can await game_start and game_end.
        h.other.connect("ws");
        WebSocketClient ws = h.socket();
        ws.connect();
        // Nothing is sent until the socket reports it is open.
        assertTrue(h.until(() -> ws.connected));
        // The host starts by REST; with the 1-second countdown, game_start reaches the other
        // player within the 5-second wait.
        h.me.post("api/v1/lobby/rooms/start", null);
        assertNotNull(h.other.await("game_start", 5000));
        // The only score sent is the host's 42, which the result screen later shows.
        ws.send("score_update", Map.of("score", 42L));
        assertNotNull(h.other.await("game_end", 6000));
        ws.disconnect();

        // The result screen's own connection gets game_end again.
        WebSocketClient resultSocket = h.socket();
        // Counts Play again clicks; an array so the lambda can increment it.
        int[] again = {0};
        h.show((composer, changed) -> {
            app.obrato.android.ui.lobby.LobbyResultScreenKt.LobbyResultScreen(code, resultSocket, h.me.userId,
                    () -> {
                        again[0]++;
                        return kotlin.Unit.INSTANCE;
                    }, () -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        resultSocket.connect();
        // Both texts can show only after this second connection receives game_end.
        assertTrue(h.shows("You win!"));
        assertTrue(h.shows("42"));
        h.click("Play again");
        assertEquals(1, again[0]);
        resultSocket.disconnect();
    }

    @Test
    public void socketReconnectsAfterAFailureAndBeatsWhileOpen() throws Exception {
        // The first attempt fails: the server refuses the socket.
        h.gs.refuseLobbySockets = true;
        // Built while refusals are on, so its first connect fails.
        WebSocketClient ws = h.socket();
        ws.connect();
        // Exactly one failed attempt is counted before refusals are switched off.
        assertTrue(h.until(() -> ws.reconnectAttempts == 1));
        assertFalse(ws.connected);
        // Switched off before the reconnect fires, so the retry succeeds; until's 500 rounds of
        // about 40 ms leave roughly 20 s for the 5-second delay.
        h.gs.refuseLobbySockets = false;
        // The reconnect waits initialDelayMs (5 s), then the open socket runs the heartbeat job.
        assertTrue(h.until(() -> ws.connected && ws.reconnectJob != null && ws.reconnectJob.isActive()));
        // A successful open resets the attempt count to 0.
        assertEquals(0, ws.reconnectAttempts);
        ws.disconnect();
        // disconnect also clears the job reference.
        assertNull(ws.reconnectJob);
    }
}
