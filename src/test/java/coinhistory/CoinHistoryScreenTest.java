package coinhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.obrato.android.ScreenTree;

import composehost.Host;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;
import server.Player;

/** Coin history, from Profile: the balance and the pages of transactions, newest first, the next page after the last; pull to refresh; gifts. */
@RunWith(RobolectricTestRunner.class)
public class CoinHistoryScreenTest {
    private static final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.startingCoins = 5000;
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    @Before
    public void player() throws Exception {
        me = gs.newPlayer("coins-" + System.nanoTime());
    }

    private boolean shows(String... texts) throws InterruptedException {
        return ScreenTree.until(() -> {
            for (String text : texts) if (!ScreenTree.shows(Host.root(activity), text)) return false;
            return true;
        });
    }

    @Test
    public void pagesFollowOneAnotherNewestFirst() throws Exception {
        // The sign-up bonus and 24 prop purchases: a full first page of 20 and 5 more.
        for (int i = 0; i < 24; i++) me.post("api/v1/props/buy", "{\"prop_id\":5,\"quantity\":1}");
        activity = ScreenTree.start(me, "Profile", "Coin history");
        // The end of the first page is in view, so the second page follows, with the oldest last.
        assertTrue(ScreenTree.render(Host.root(activity)), shows("Sign-up bonus", String.valueOf(5000 - 24 * 60)));
        String screen = ScreenTree.render(Host.root(activity));
        assertEquals(screen, 24, screen.split("\"-60\"", -1).length - 1);
        assertTrue(screen.lastIndexOf("\"-60\"") < screen.indexOf("Sign-up bonus"));
    }

    @Test
    public void pullToRefreshBringsNewTransactionsAndBalance() throws Exception {
        activity = ScreenTree.start(me, "Profile", "Coin history");
        assertTrue(shows("Sign-up bonus", "5000"));
        me.post("api/v1/props/buy", "{\"prop_id\":5,\"quantity\":1}");
        ((kotlin.jvm.functions.Function0<?>) ScreenTree.findKind(Host.root(activity), "PullToRefreshBox").payload).invoke();
        assertTrue(ScreenTree.render(Host.root(activity)), shows("-60", "4940"));
    }

    @Test
    public void aGiftSentToAFriendIsListed() throws Exception {
        Player friend = gs.newPlayer("coins-friend-" + System.nanoTime());
        me.post("api/v1/friends", "{\"friend_obrato_id\":\"" + friend.obratoId + "\",\"source\":\"search\"}");
        me.post("api/v1/gift/send", "{\"friend_id\":" + friend.userId + ",\"amount\":20}");
        activity = ScreenTree.start(me, "Profile", "Coin history");
        assertTrue(ScreenTree.render(Host.root(activity)), shows("Gift to friend", "-20"));
    }
}
