package app.games.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import app.obrato.android.MainActivity;
import app.obrato.android.ScreenTree;
import composehost.Node;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.GameServer;

/**
 * From the start, the routes that lead from screen to screen: Home's entries and a game card, the
 * detail's play button and ranking link, a score from the game page on the game's ranking, and the
 * Ranking tab's country battle, a country's players (avatar, top bar back).
 */
@RunWith(RobolectricTestRunner.class)
public class GameJourneyTest {
    private static final GameServer gs = new GameServer();
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    private Node await(Predicate<Node> condition) throws InterruptedException {
        return ScreenTree.await(activity, condition);
    }

    private Node shows(String text) throws InterruptedException {
        return await(r -> ScreenTree.shows(r, text));
    }

    private void click(String text) throws InterruptedException {
        ScreenTree.click(ScreenTree.findClickable(shows(text), text, 1));
    }

    /** The clickable that holds the icon of that name (an icon without a description). */
    private static Node iconButton(Node node, String icon) {
        for (Node child : node.children) {
            if (child.payload != null && icon.equals(child.payload.toString()) && node.onClick != null) return node;
            Node found = iconButton(child, icon);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void homeDetailGameRankingAndCountryRoutes() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Blind Box");
        shows(activity.getString(app.obrato.android.R.string.pelnovel_choose));
        activity.onBackPressed();
        click("Lucky Wheel");
        shows("Spin history");
        activity.onBackPressed();

        click("Star Runner");
        click("Start game");
        WebView page = ScreenTree.findWebView(await(r -> ScreenTree.findWebView(r) != null));
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("ObratoNative");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                "{\"method\":\"submitScore\",\"callbackId\":1,\"params\":{\"value\":120}}");
        await(r -> "Obrato._onNativeCallback(1, {\"success\":true})".equals(Shadows.shadowOf(page).getLastEvaluatedJavascript()));
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, "{\"method\":\"exit\",\"callbackId\":2}");
        // back on the detail, the game's new play count
        shows("🎮 1");
        click("Ranking");
        shows("🏆 Star Runner");
        assertTrue(ScreenTree.shows(shows("120"), "My rank: #1"));
        activity.onBackPressed();
        activity.onBackPressed();

        click("Ranking");
        ScreenTree.click(iconButton(shows("🌍 Global"), "AutoMirrored.Filled.ArrowBack"));
        click("United States");
        Node players = shows("🇺🇸 United States");
        assertTrue(ScreenTree.render(players), ScreenTree.shows(shows("120"), "P"));
        click("Back");
        shows("Country Battle");
    }
}
