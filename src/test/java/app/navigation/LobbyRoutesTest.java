package app.navigation;

import app.cache.AuthPrefs;
import app.obrato.android.MainActivity;
import app.obrato.android.ScreenTree;

import com.google.gson.JsonObject;

import composehost.Host;
import composehost.Node;

import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;
import server.Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * From the start: the Lobby tab's create and room routes and leaving a room, with a second player
 * acting through the server, and Profile's entry to the real-time battle, whose game shows the
 * players' live scores.
 */
@RunWith(RobolectricTestRunner.class)
public class LobbyRoutesTest {
    private static final GameServer gs = new GameServer();
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    private Node shows(String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // as the start does: the main looper's clock moves with the time waited
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Node root = Host.root(activity);
            if (root != null && ScreenTree.shows(root, text)) return root;
            Thread.sleep(20);
        }
        throw new AssertionError("never shown: " + text + "\n" + ScreenTree.render(Host.root(activity)));
    }

    private void click(String text) throws InterruptedException {
        shows(text);
        for (int i = 0; i < 200 && !ScreenTree.findClickable(Host.root(activity), text, 1).enabled; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), text, 1));
    }

    /** Lobby tab, create screen, Create: the room screen opens; returns the room's code. */
    private String createRoom() throws InterruptedException {
        click("Lobby");
        click("Create room");
        click("Create");
        shows("Room info");
        for (int i = 0; i < 200 && !ScreenTree.render(Host.root(activity)).contains("Room code: "); i++) {
            shows("Room info");
            Thread.sleep(20);
        }
        return ScreenTree.render(Host.root(activity)).replaceAll("(?s).*Room code: (\\d+).*", "$1");
    }

    @Test
    public void leavingTheRoomLeavesItOnTheServer() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Player other = gs.newPlayer("device-2");
        String code = createRoom();
        assertEquals(0, other.post("api/v1/lobby/rooms/join", "{\"room_code\":\"" + code + "\"}").get("code").getAsInt());
        shows("👥 2/2");
        click("Leave");
        click("Leave");
        // The leave reaches the server although the room's view model is cleared at once. (The
        // lobby opened meanwhile may still find the room before the leave lands, and reopen it.)
        for (int i = 0; i < 300 && other.get("api/v1/lobby/rooms/" + code).getAsJsonObject("data").get("current_players").getAsInt() > 1; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        JsonObject room = other.get("api/v1/lobby/rooms/" + code).getAsJsonObject("data");
        assertEquals(1, room.get("current_players").getAsInt());
        assertEquals(other.userId, room.get("host_id").getAsLong());
    }

    @Test
    public void profileOpensTheRealTimeBattleWhoseGameShowsTheLiveScores() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Profile");
        click("Battle");
        shows("Connected \u2713");
        // A match with a second player: the game's screen lists both with the scores they sent.
        Player other = gs.newPlayer("device-3");
        other.connect("battle");
        other.send("create_room", Map.of("game_id", 1, "max_players", 2));
        String code = other.await("room_created", 3000).getAsJsonObject("data").get("room_code").getAsString();
        ScreenTree.findField(Host.root(activity), "6-digit code").onValueChange.invoke(code);
        click("Join");
        click("Ready");
        other.send("ready", null);
        // battle_game: the game's page, and the page's live score goes out through the socket
        for (int i = 0; i < 300 && ScreenTree.findWebView(shows("Player" + other.userId)) == null; i++) Thread.sleep(20);
        Object bridge = Shadows.shadowOf(ScreenTree.findWebView(Host.root(activity))).getJavascriptInterface("ObratoNative");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                "{\"method\":\"reportLiveScore\",\"callbackId\":1,\"params\":{\"score\":42}}");
        other.send("report_score", Map.of("score", 17));
        shows("42");
        Node board = shows("17");
        assertTrue(ScreenTree.shows(board, "Player" + other.userId) && ScreenTree.shows(board, "Player" + new AuthPrefs(activity).getUserId()));
        other.disconnect();
    }

    @Test
    public void aLobbyBattleWhoseGameCannotLoadSaysSo() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        gs.offline = true;
        try {
            Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.obrato.android.ui.lobby.LobbyBattleScreenKt.LobbyBattleScreen("123456", 1L,
                        new app.lobby.WebSocketClient(new okhttp3.OkHttpClient(), ""), 1L, code -> kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            ScreenTree.await(activity, root -> ScreenTree.render(root).contains("unexpected end of stream"));
        } finally {
            gs.offline = false;
        }
    }
}
