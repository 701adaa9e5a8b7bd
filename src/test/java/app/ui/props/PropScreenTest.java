/*
 * Drives the props screen, opened from Profile, against a game server started once for the class,
 * with 250 coins per new player. The test buys a prop and waits until the server balance drops. It
 * then uses the prop from the owned list and waits until the server reports none owned. The owned
 * helper counts the props the server returns for the player.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;
import server.Player;

/** Props, from Profile: buy a prop (coins fall, the prop is owned), then use it. */
@RunWith(RobolectricTestRunner.class)
public class PropScreenTest {
    private static final GameServer gs = new GameServer();

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.startingCoins = 250;
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    private static int owned(Player me) throws Exception {
        // Counts entries in the server's props array, so it reflects the server rather than the
        // screen.
        return me.get("api/v1/user/props").getAsJsonArray("data").size();
    }

    @Test
    public void buyingAPropTakesItsPriceAndUsingItSpendsIt() throws Exception {
        Player me = gs.newPlayer("device-1");
        Activity activity = ScreenTree.start(me, "Profile", "Props");
        assertTrue(ScreenTree.until(() -> ScreenTree.shows(Host.root(activity), "Double Score Card")));
        ScreenTree.click(activity, "Buy");
        ScreenTree.click(activity, "Confirm purchase");
        // 250 starting coins less a 120 price leaves 130. The wait is needed because the purchase
        // reaches the server only after the click is handled.
        assertTrue(ScreenTree.render(Host.root(activity)), ScreenTree.until(() -> gs.coins(me.userId) == 130));
        assertEquals(1, owned(me));

        ScreenTree.click(activity, "My props");
        ScreenTree.click(activity, "Use");
        // the dialog's
        Node use = ScreenTree.findClickable(Host.root(activity), "Use", 2);
        ScreenTree.click(use);
        assertTrue(ScreenTree.render(Host.root(activity)), ScreenTree.until(() -> {
            // A failed request counts as not yet done, so the poll keeps going instead of ending
            // with an exception.
            try {
                return owned(me) == 0;
            } catch (Exception e) {
                return false;
            }
        }));
        // Using a prop spends the prop and not coins, so the balance is still 130.
        assertEquals(130, gs.coins(me.userId));
    }
}
