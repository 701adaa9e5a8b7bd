/*
 * Tests the login flow once against a GameServer shared by the class. startServer queues two
 * pending rewards and an update version code before starting it, then the test builds MainActivity
 * and uses await to poll the composed tree for each expected element. It compares the logged-in
 * user's coins on the server before and after acknowledging the first reward, then presses back
 * and checks that the balance stays put.
 */
package talteto;

import app.obrato.android.MainActivity;
import app.obrato.android.ObratoApplication;
import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * From the start: the launch answer brings an update and two pending rewards. Later closes the update
 * dialog, then the popup shows each reward; its button acknowledges the reward on the server (coins
 * credited) and the next one comes with its own button; back ends the popups, leaving the rest pending.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingRewardPopupTest {
    /**
     * Static so the class-level setup and teardown can reach it; every test in the class shares
     * one server.
     */
    private static final GameServer gs = new GameServer();

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the first entry has a game_id; the two popup texts awaited below name a game and
        // activity respectively.
        Map<String, Object> first = new HashMap<>();
        first.put("game_id", 1L);
        first.put("rank", 2);
        first.put("coins", 50);
        Map<String, Object> second = new HashMap<>();
        second.put("rank", 5);
        second.put("coins", 30);
        gs.pendingRewardsOnLogin.add(first);
        gs.pendingRewardsOnLogin.add(second);
        gs.updateVersionCode = 100;
        // Before the application starts, so its container points at the server.
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    /**
     * Fails with the rendered tree rather than returning false, after up to 300 rounds of running
     * due main-looper tasks and sleeping 20 ms.
     */
    private static void await(MainActivity activity, String what, Predicate<Node> cond) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (cond.test(Host.root(activity))) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + ScreenTree.render(Host.root(activity)));
    }

    @Test
    public void afterLaterEachRewardIsAcknowledgedByItsButtonAndBackEndsTheRest() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, "the update dialog", n -> ScreenTree.findClickable(n, "Later", 1) != null);
        // While the update dialog is up, no reward popup may show.
        assertNull(ScreenTree.findText(Host.root(activity), "Congratulations!"));
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Later", 1));
        await(activity, "the first reward", n -> ScreenTree.findText(n, "You ranked #2 in Block Drop this week.") != null);

        // The user id comes from the app's own auth prefs, because the launch created the player.
        long me = ((ObratoApplication) RuntimeEnvironment.getApplication()).getAppContainer().authPrefs.getUserId();
        int coins = gs.coins(me);
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Awesome!", 1));
        await(activity, "the second reward", n -> ScreenTree.findText(n, "You ranked #5 in activity this week.") != null);
        assertTrue(ScreenTree.findClickable(Host.root(activity), "Awesome!", 1).enabled);
        // Crediting may land after the second popup is already shown, so this polls up to 100
        // times at 20 ms before comparing.
        for (int i = 0; i < 100 && gs.coins(me) == coins; i++) Thread.sleep(20);
        assertEquals(coins + 50, gs.coins(me));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(ScreenTree.findText(Host.root(activity), "Congratulations!"));
        assertTrue(ScreenTree.shows(Host.root(activity), "Home"));
        // Waits briefly and then checks that the second reward's 30 coins were never credited
        // after back.
        Thread.sleep(200);
        assertEquals(coins + 50, gs.coins(me));
    }
}
