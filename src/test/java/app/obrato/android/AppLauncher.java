package app.obrato.android;

import android.app.Activity;
import android.webkit.WebView;
import composehost.Host;
import composehost.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;
import server.Player;

/**
 * The start: runs the app the way its host does. Starts the game server stand-in on loopback, points
 * the app at it, launches MainActivity under Robolectric and reads commands (from the file named by
 * -Dscript, or standard input), printing the screen after each:
 *   screen | click TEXT [#N] | type LABEL TEXT | pull | back | wait MS | js NAME [JSON] | offline | online
 *   player NAME [COUNTRY] | as NAME get|post|put PATH [JSON] | as NAME connect ws|battle | as NAME send TYPE [JSON]
 * In any line {me} and {my_id} stand for the app user's obrato_id and user id, {room} for the code of the
 * room the app user is in, {room:NAME} for the room another player is in.
 * Run: mvn -q test -Dtest=AppLauncher -Dscript=path
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AppLauncher {

    private static final GameServer server = new GameServer();
    /** Other players signed up by the script, by nickname. */
    private static final java.util.Map<String, Player> players = new java.util.HashMap<>();
    private static android.net.NetworkInfo network;
    private static int jsCalls;
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        server.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        // by name: the launcher is the host's part, as the manifest names the activity
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.obrato.android.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        String script = System.getProperty("script", "-");
        Reader in = "-".equals(script) ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : Files.newBufferedReader(Paths.get(script), StandardCharsets.UTF_8);
        idle(1500);
        print(Host.root(activity));
        try (BufferedReader reader = new BufferedReader(in)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                line = markers(activity, line);
                try {
                    run(activity, line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                idle(300);
                activity = controller.get(); // a recreated activity (a language change) comes back here
                print(Host.root(activity));
            }
        }
        controller.pause().stop().destroy();
    }

    private static void run(Activity activity, String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        Node root = Host.root(activity);
        switch (parts[0]) {
            case "screen":
                break;
            case "click": {
                int index = 1;
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)\\s+#(\\d+)$").matcher(rest);
                if (m.matches()) {
                    rest = m.group(1);
                    index = Integer.parseInt(m.group(2));
                }
                Node node = ScreenTree.findClickable(root, rest, index);
                // an icon button named by the text beside it, or by its icon's name (an icon without a description)
                for (Node n = labelled(root, rest); node == null && n != null; n = n.parent) node = firstClickable(n);
                if (node == null) throw new IllegalArgumentException("nothing to click: " + rest);
                ScreenTree.click(node);
                break;
            }
            case "type": {
                String[] args = rest.split("\\s+", 2);
                Node field = ScreenTree.findField(root, args[0]);
                // a label of several words: the longest leading words that name a field
                for (String[] w = rest.split("\\s+"); field == null && w.length > 1; w = java.util.Arrays.copyOf(w, w.length - 1)) {
                    String label = String.join(" ", java.util.Arrays.copyOf(w, w.length - 1));
                    field = ScreenTree.findField(root, label);
                    if (field != null) args = new String[] {label, rest.substring(rest.indexOf(label) + label.length()).trim()};
                }
                if (field == null) throw new IllegalArgumentException("no text field: " + args[0]);
                field.onValueChange.invoke(args.length > 1 ? args[1] : "");
                break;
            }
            case "pull": { // pull to refresh: the first refreshable box on screen
                Node box = ofKind(root, "PullToRefreshBox");
                if (box == null) throw new IllegalArgumentException("nothing to pull");
                ((kotlin.jvm.functions.Function0<?>) box.payload).invoke();
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                idle(Long.parseLong(rest.trim()));
                break;
            case "js": {
                String[] args = rest.split("\\s+", 2);
                WebView webView = ScreenTree.findWebView(root);
                if (webView == null) throw new IllegalStateException("no game page on screen");
                Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("ObratoNative");
                int callbackId = ++jsCalls;
                String message = "{\"method\":\"" + args[0] + "\",\"callbackId\":" + callbackId + ",\"params\":"
                        + (args.length > 1 ? args[1] : "{}") + "}";
                bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, message);
                // the bridge's answer to this call is the callback that carries its id; the slowest
                // (the rewarded ad's, after 1.5 s) comes within the two seconds watched
                String answer = null;
                long end = System.currentTimeMillis() + 2000;
                while (System.currentTimeMillis() < end) {
                    idle(20);
                    String js = Shadows.shadowOf(webView).getLastEvaluatedJavascript();
                    if (answer == null && js != null && js.startsWith("Obrato._onNativeCallback(" + callbackId + ",")) answer = js;
                }
                System.out.println("js< " + (answer != null ? answer : "no answer to call " + callbackId));
                break;
            }
            case "player": { // another player signs up under a nickname (and country)
                String[] args = rest.split("\\s+");
                Player p = server.newPlayer("script-" + args[0]);
                p.put("api/v1/user/profile", GSON.toJson(java.util.Map.of("nickname", args[0],
                        "country_code", args.length > 1 ? args[1] : "US")));
                players.put(args[0], p);
                System.out.println(args[0] + " is " + p.obratoId + " (user " + p.userId + ")");
                break;
            }
            case "as": { // another player acts: an API call, or a socket opened or a frame sent on it
                String[] args = rest.split("\\s+", 4);
                Player p = players.get(args[0]);
                if (p == null) throw new IllegalArgumentException("no player " + args[0] + " (sign up with: player NAME)");
                String json = args.length > 3 ? args[3] : null;
                switch (args[1]) {
                    case "get": System.out.println(args[0] + "< " + p.get(args[2])); break;
                    case "post": System.out.println(args[0] + "< " + p.post(args[2], json)); break;
                    case "put": System.out.println(args[0] + "< " + p.put(args[2], json == null ? "{}" : json)); break;
                    case "connect": p.connect(args[2]); break;
                    case "send": p.send(args[2], json == null ? null : GSON.fromJson(json, java.util.Map.class)); break;
                    default: throw new IllegalArgumentException("unknown action: " + args[1]);
                }
                break;
            }
            case "offline": { // the network goes away: the server can't be reached
                android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
                network = cm.getActiveNetworkInfo();
                Shadows.shadowOf(cm).setActiveNetworkInfo(null);
                server.offline = true;
                break;
            }
            case "online": { // it comes back, and the app's network callbacks hear of it as on a phone
                android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
                server.offline = false;
                if (network != null) Shadows.shadowOf(cm).setActiveNetworkInfo(network);
                android.net.Network available = org.robolectric.shadows.ShadowNetwork.newInstance(1);
                for (android.net.ConnectivityManager.NetworkCallback cb : Shadows.shadowOf(cm).getNetworkCallbacks()) cb.onAvailable(available);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
    }

    /** Puts the app user's obrato_id, user id and room code, and other players' room codes, in place of the markers. */
    private static String markers(Activity activity, String line) {
        android.content.SharedPreferences prefs = activity.getSharedPreferences("obrato_prefs", 0);
        long me = prefs.getLong("user_id", 0L);
        line = line.replace("{me}", String.valueOf(prefs.getString("obrato_id", ""))).replace("{my_id}", String.valueOf(me));
        line = line.replace("{room}", String.valueOf(server.roomCode(me)));
        for (java.util.Map.Entry<String, Player> p : players.entrySet()) {
            line = line.replace("{room:" + p.getKey() + "}", String.valueOf(server.roomCode(p.getValue().userId)));
        }
        return line;
    }

    private static Node labelled(Node node, String text) {
        if (text.equals(node.text) || (node.payload instanceof composeui.Vector && text.equals(node.payload.toString()))) return node;
        for (Node child : node.children) {
            Node found = labelled(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static Node ofKind(Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static Node firstClickable(Node node) {
        if (node.onClick != null) return node;
        for (Node child : node.children) {
            Node found = firstClickable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Lets the main looper run, and the server answer, for the given time. */
    static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    private static void print(Node root) {
        System.out.println(ScreenTree.render(root));
        System.out.flush();
    }
}
