/*
 * Starts the server, launches MainActivity and polls until the bottom bar's NavigationBarItem
 * nodes appear. Guest login is checked through a token and a positive user id in the application
 * container's AuthPrefs. The test then checks that the five tabs come in order, each shows its
 * name, and only Home is selected.
 */
package app.obrato.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.cache.AuthPrefs;
import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;

/** The start as the host runs it: ObratoApplication, MainActivity, guest login, the first screen and its bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final GameServer gs = new GameServer();

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    /**
     * Collects every NavigationBarItem depth first, parents before children, so the list keeps the
     * tree's order of the bar's items.
     */
    private static void tabs(Node node, List<Node> out) {
        if ("NavigationBarItem".equals(node.kind)) out.add(node);
        for (Node child : node.children) tabs(child, out);
    }

    @Test
    public void startLogsInAsGuestAndShowsHomeWithFiveTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Node> tabs = new ArrayList<>();
        // Up to 300 rounds of about 20 ms; the loop stops after the first pass that finds any tab,
        // so the list holds one pass only, and on timeout it stays empty and the size check fails
        // with 0.
        for (int i = 0; i < 300 && tabs.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            tabs(Host.root(activity), tabs);
        }
        AuthPrefs prefs = ((ObratoApplication) RuntimeEnvironment.getApplication()).getAppContainer().authPrefs;
        assertNotNull(prefs.getJwtToken());
        assertTrue(prefs.getUserId() > 0);
        String[] names = {"Home", "Ranking", "Lobby", "Tasks", "Profile"};
        assertEquals(names.length, tabs.size());
        for (int i = 0; i < names.length; i++) {
            assertTrue(names[i], ScreenTree.shows(tabs.get(i), names[i]));
            // For example, i = 0 expects selected to be TRUE, while i = 1 to 4 expect null or
            // false, because Boolean.TRUE.equals treats null as not selected.
            assertEquals(i == 0, Boolean.TRUE.equals(tabs.get(i).selected));
        }
    }
}
