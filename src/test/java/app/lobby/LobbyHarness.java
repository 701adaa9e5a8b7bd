package app.lobby;

import android.app.Activity;

import app.obrato.android.ScreenTree;

import com.google.gson.JsonObject;

import composehost.Host;
import composehost.Node;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lobby.repository.LobbyRepository;
import okhttp3.OkHttpClient;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;
import server.Player;

/**
 * The lobby tests' setting: the server stand-in on loopback, the app's user (a guest) and a second
 * player, the lobby repository of the app's container signed in as that user, and an activity to
 * compose the screens in.
 */
final class LobbyHarness {
    final GameServer gs = new GameServer();
    final Player me;
    final Player other;
    final LobbyRepository repository;
    final Activity activity;

    LobbyHarness() throws Exception {
        gs.lobbyCountdownSeconds = 1;
        gs.start();
        me = gs.newPlayer("device-1");
        other = gs.newPlayer("device-2");
        repository = ScreenTree.container(me).lobbyRepository;
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
    }

    /** The app's lobby socket, as the room, battle and result routes build it. */
    WebSocketClient socket() {
        return new WebSocketClient(new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build(), me.token);
    }

    void show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Host.setContent(activity, content);
        idle();
    }

    Node root() {
        return Host.root(activity);
    }

    /** Idles the main looper until the condition holds (bounded), letting the server answer. */
    boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            // The main looper's clock moves with real time, so delays on the main thread elapse.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Lets the main looper and the server run a little (about 300 ms). */
    void idle() {
        try {
            for (int i = 0; i < 15; i++) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Clicks the first clickable node of this kind (an icon button has no text). */
    void clickKind(String kind) {
        Node node = first(root(), kind);
        if (node == null) throw new AssertionError("no " + kind + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private static Node first(Node node, String kind) {
        if (node.kind.equals(kind) && node.onClick != null) return node;
        for (Node c : node.children) {
            Node d = first(c, kind);
            if (d != null) return d;
        }
        return null;
    }

    boolean shows(String text) throws InterruptedException {
        return until(() -> ScreenTree.shows(root(), text));
    }

    void click(String text) throws InterruptedException {
        until(() -> ScreenTree.findClickable(root(), text, 1) != null);
        Node node = ScreenTree.findClickable(root(), text, 1);
        if (node == null) throw new AssertionError("nothing clickable shows " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    void clickInDialog(String text) throws InterruptedException {
        until(() -> dialog(root()) != null);
        Node dialog = dialog(root());
        Node node = dialog == null ? null : ScreenTree.findClickable(dialog, text, 1);
        if (node == null) throw new AssertionError("no dialog button " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private static Node dialog(Node node) {
        if (node.kind.equals("Dialog")) return node;
        for (Node c : node.children) {
            Node d = dialog(c);
            if (d != null) return d;
        }
        return null;
    }

    /** A room of the second player, by REST: {"game_id":1, ...}; returns its code. */
    static String createRoom(Player p, String type, String password) throws Exception {
        JsonObject r = p.post("api/v1/lobby/rooms", "{\"game_id\":1,\"mode\":\"casual\",\"room_type\":\"" + type
                + "\",\"password\":\"" + password + "\",\"max_players\":4}");
        return r.getAsJsonObject("data").getAsJsonObject("room").get("room_code").getAsString();
    }

    /** The code of the room the player is in, or null. */
    static String roomOf(Player p) throws Exception {
        JsonObject r = p.get("api/v1/lobby/my-room");
        return r.get("data").isJsonNull() ? null : r.getAsJsonObject("data").get("room_code").getAsString();
    }

    void stop() throws Exception {
        Host.disposeActivity(activity);
        gs.stop();
    }
}
