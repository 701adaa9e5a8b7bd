/*
 * Runs BattleScreen inside an activity through Host.setContent, with a BattleViewModel bound to
 * one server player and a second Player on the battle socket that the test drives by send and
 * await. setUp waits for the connected text, so each test starts in the lobby with a live socket.
 * The helpers waitFor, clickText and joinByCode idle the main looper so that socket events and
 * clicks reach the composition before the node tree is searched again. Assertions read both the
 * rendered nodes and the view model's state, and tearDown closes both sockets before stopping the
 * server.
 */
package app.obrato.battle;

import android.app.Activity;
import android.app.Application;

import app.gamedetail.ScoreReportHandler;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.BattleRankingEntry;

import com.google.gson.JsonObject;

import composehost.Host;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import lobby.repository.GameRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import server.GameServer;
import server.Player;

import static app.obrato.android.ScreenTree.click;
import static app.obrato.android.ScreenTree.findClickable;
import static app.obrato.android.ScreenTree.findField;
import static app.obrato.android.ScreenTree.findText;
import static app.obrato.android.ScreenTree.render;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The real-time battle: BattleScreen with the app-wide BattleViewModel against the
 * server stand-in's battle socket, a second player driven from the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BattleScreenTest {
    /**
     * Per-test server; the players, view model and activity are rebuilt in setUp.
     */
    private GameServer gs;
    private Player me;
    private Player other;
    private BattleViewModel vm;
    private Activity activity;
    /**
     * Game ids passed to the screen's start callback, in order.
     */
    private final List<Long> started = new ArrayList<>();
    /**
     * Number of times the screen asked to leave.
     */
    private int backs;
    private GameRepository repo;

    @Before
    public void setUp() throws Exception {
        gs = new GameServer();
        String base = gs.start();
        // Two players with distinct device ids; only the other connects here, while this player's
        // socket comes from the view model when the screen is composed.
        me = gs.newPlayer("device-1");
        other = gs.newPlayer("device-2");
        other.connect("battle");
        // A Retrofit client built directly on the server's base URL, with Gson to convert bodies,
        // backs the repository the screen is given.
        ApiService api = new Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        repo = new GameRepository(api);
        // The view model is built with this player's token and user id, which the scores and
        // rankings are keyed by below.
        vm = new BattleViewModel(me.token, me.userId);
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        // Counts each request to leave the screen.
        c9.a_2 onBack = () -> {
            backs++;
            return p8.o_2.a;
        };
        // Records the game id the screen starts.
        c9.l_2 onStart = id -> {
            started.add((Long) id);
            return p8.o_2.a;
        };
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BattleScreenKt.BattleScreen(vm, repo, onBack, onStart, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Every test begins only once the screen shows it is connected.
        waitFor(() -> findText(root(), "Connected \u2713") != null);
    }

    @After
    public void tearDown() throws Exception {
        // Both sockets are closed before the server stops.
        vm.disconnect();
        other.disconnect();
        gs.stop();
    }

    private Node root() {
        return Host.root(activity);
    }

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms while the condition fails,
     * about 5 s; a final idle and assertion fail with the rendered tree as the message.
     */
    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue(render(root()), condition.getAsBoolean());
    }

    /**
     * Clicks the first clickable node with the text, fails with the rendered tree when there is
     * none, and idles so the click's effects are composed.
     */
    private void clickText(String text) {
        Node node = findClickable(root(), text, 1);
        assertNotNull(text + " in\n" + render(root()), node);
        click(node);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The other player asks for a room for game 1 with up to four players and waits up to 3 s for
     * room_created, whose data holds the room code.
     */
    private String otherCreatesRoom() throws InterruptedException {
        other.send("create_room", Map.of("game_id", 1, "max_players", 4));
        JsonObject created = other.await("room_created", 3000);
        return created.getAsJsonObject("data").get("room_code").getAsString();
    }

    /**
     * Types the code through the field's change callback and idles so the Join button sees the new
     * value before it is clicked.
     */
    private void joinByCode(String code) {
        Node field = findField(root(), "6-digit code");
        assertNotNull(render(root()), field);
        field.onValueChange.invoke(code);
        ShadowLooper.idleMainLooper();
        clickText("Join");
    }

    @Test
    public void connectsAndEnablesTheLobbyButtons() {
        assertTrue((Boolean) vm.isConnected.getValue());
        assertNotNull(findText(root(), "Real-time Battle"));
        // Create Room is ready at once, while Join stays disabled until a code is typed.
        assertTrue(findClickable(root(), "Create Room", 1).enabled);
        // Join waits for a six-character code
        assertFalse(findClickable(root(), "Join", 1).enabled);
        // back outside a room leaves the screen
        click(findClickable(root(), "Back", 1));
        // Back from the lobby calls the screen's back callback once.
        assertEquals(1, backs);
    }

    @Test
    public void createsARoomForAChosenGame() {
        clickText("Create Room");
        // Choosing Create Room first lists games to pick from.
        waitFor(() -> findClickable(root(), "Block Drop", 1) != null);
        clickText("Block Drop");
        // Picking a game moves the view model to WAITING with a six-character room code.
        waitFor(() -> vm.screenState.getValue() == BattleState.WAITING);
        String code = (String) vm.roomCode.getValue();
        assertEquals(6, code.length());
        waitFor(() -> findText(root(), code) != null);
        assertNotNull(findText(root(), "Players (1)"));
        // copy the code
        clickText("Copy");
        // Copy puts the room code on the clipboard.
        assertEquals(code, composeui.Clipboard.INSTANCE.text);
    }

    @Test
    public void joinsBySixCharacterCodeAndLeaves() throws Exception {
        String code = otherCreatesRoom();
        joinByCode(code);
        // Joining the other player's room shows both players.
        waitFor(() -> findText(root(), "Players (2)") != null);
        assertEquals(BattleState.WAITING, vm.screenState.getValue());
        // The other player is told of the join over its socket.
        assertNotNull(other.await("player_joined", 3000));
        // back while waiting leaves the room and returns to the lobby body
        click(findClickable(root(), "Back", 1));
        // Back inside a room leaves the room instead of the screen: the lobby body returns, the
        // other player gets player_left, and backs stays 0.
        waitFor(() -> findText(root(), "Create Room") != null);
        assertNotNull(other.await("player_left", 3000));
        assertEquals(0, backs);
    }

    @Test
    public void readyMarksThisPlayerReady() throws Exception {
        joinByCode(otherCreatesRoom());
        waitFor(() -> findClickable(root(), "Ready", 1) != null);
        clickText("Ready");
        // Ready adds this player's id to readyUserIds.
        waitFor(() -> ((java.util.Set<?>) vm.readyUserIds.getValue()).contains(me.userId));
        // Once ready, the button's label changes and it is disabled.
        assertFalse(findClickable(root(), "Ready \u2713", 1).enabled);
        assertNotNull(other.await("player_ready", 3000));
    }

    @Test
    public void matchStartCountsDownAndOpensTheGameWithLiveScores() throws Exception {
        joinByCode(otherCreatesRoom());
        waitFor(() -> findClickable(root(), "Ready", 1) != null);
        clickText("Ready");
        // The match starts once both players are ready.
        other.send("ready", null);
        waitFor(() -> !started.isEmpty());
        // The start callback receives game 1, the game the other player created the room for.
        assertEquals(Long.valueOf(1), started.get(0));
        assertEquals(BattleState.PLAYING, vm.screenState.getValue());
        // The countdown starts at 3.
        assertNotNull(findText(root(), "3"));
        // live score: this player's report goes over the socket, the other's comes back
        new ScoreReportHandler(vm).invoke(42);
        assertNotNull(other.await("score_update", 3000));
        other.send("report_score", Map.of("score", 17));
        // The other player's reported 17 comes back into the view model's scores, keyed by that
        // player's id, beside this player's 42.
        waitFor(() -> Long.valueOf(17).equals(((Map<?, ?>) vm.scores.getValue()).get(other.userId)));
        assertEquals(Long.valueOf(42), ((Map<?, ?>) vm.scores.getValue()).get(me.userId));
    }

    @Test
    public void resultsShowTheRankingAndTheWinner() throws Exception {
        // The server's time limit is cut to 1 second so the match reaches RESULT within waitFor's
        // wait.
        gs.lobbyTimeLimitSeconds = 1;
        joinByCode(otherCreatesRoom());
        waitFor(() -> findClickable(root(), "Ready", 1) != null);
        clickText("Ready");
        other.send("ready", null);
        waitFor(() -> !started.isEmpty());
        new ScoreReportHandler(vm).invoke(50);
        other.send("report_score", Map.of("score", 10));
        waitFor(() -> vm.screenState.getValue() == BattleState.RESULT);
        // With 50 against 10, this player ranks first and is the winner.
        List<BattleRankingEntry> rankings = (List<BattleRankingEntry>) vm.rankings.getValue();
        assertEquals(me.userId, rankings.get(0).getUserId());
        assertEquals(me.userId, ((Number) vm.winnerId.getValue()).longValue());
        // Element 0 counts Play Again and element 1 Back to Home; an array is used because the
        // lambdas cannot assign to locals.
        int[] clicks = {0, 0};
        // The results screen is composed alone in a second activity from the rankings and winner
        // taken from the view model.
        Activity result = Robolectric.buildActivity(h.d_2.class).setup().get();
        c9.a_2 playAgain = () -> {
            clicks[0]++;
            return p8.o_2.a;
        };
        c9.a_2 backHome = () -> {
            clicks[1]++;
            return p8.o_2.a;
        };
        Host.setContent(result, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BattleResultsKt.BattleOverScreen(rankings, (Long) vm.winnerId.getValue(), vm.userId, playAgain, backHome, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Node screen = Host.root(result);
        String shown = render(screen);
        // The winner's own view shows "Victory!" and both scores.
        assertTrue(shown, shown.contains("Victory!"));
        assertTrue(shown, shown.contains("50") && shown.contains("10"));
        click(findClickable(screen, "Play Again", 1));
        click(findClickable(screen, "Back to Home", 1));
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
    }

    @Test
    public void serverErrorShowsInASnackbarAndDismissResets() {
        // Six characters enable Join, but no room has that code, so the server answers with an
        // error.
        joinByCode("ZZZZZZ");
        waitFor(() -> findText(root(), "Room not found") != null);
        assertEquals("Room not found", vm.errorMessage.getValue());
        // Dismiss clears the message from the snackbar and from errorMessage while the screen
        // stays in LOBBY.
        clickText("Dismiss");
        waitFor(() -> findText(root(), "Room not found") == null);
        assertNull(vm.errorMessage.getValue());
        assertEquals(BattleState.LOBBY, vm.screenState.getValue());
    }

    @Test
    public void codeFieldKeepsAtMostSixCharacters() {
        Node field = findField(root(), "6-digit code");
        // A seven-character edit is dropped whole, not cut to six, so the field stays empty.
        field.onValueChange.invoke("1234567");
        ShadowLooper.idleMainLooper();
        assertEquals("", findField(root(), "6-digit code").value);
        // Three characters are taken, but Join needs six.
        findField(root(), "6-digit code").onValueChange.invoke("ABC");
        ShadowLooper.idleMainLooper();
        assertFalse(findClickable(root(), "Join", 1).enabled);
    }

    @Test
    public void disconnectClosesTheSocketAndAReturnOpensANewOne() {
        // The old socket is kept to check it after disconnect.
        websocket.EventLogger first = vm.socket;
        vm.disconnect();
        assertNull(vm.socket);
        // The closed socket no longer asks to reconnect.
        assertFalse(first.shouldReconnect);
        assertFalse((Boolean) vm.isConnected.getValue());
        // the screen opening again makes a new socket
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            BattleScreenKt.BattleScreen(vm, repo, (c9.a_2) () -> p8.o_2.a, (c9.l_2) id -> p8.o_2.a, (v0.k_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> Boolean.TRUE.equals(vm.isConnected.getValue()));
        assertNotNull(vm.socket);
        assertTrue(vm.socket != first);
    }
}
