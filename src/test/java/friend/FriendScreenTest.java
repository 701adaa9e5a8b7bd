/*
 * Drives the friends screen under Robolectric against a local GameServer. Each test starts the
 * server, makes players, composes FriendScreen through show(), then polls the node tree with
 * until() and checks the server's side through Player requests. show() needs the server started
 * and the player created first, because its container is built from that player. root() reads
 * whichever activity show() built last, and tearDown stops the server after each test.
 */
package friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.obrato.android.ScreenTree;

import com.google.gson.JsonObject;

import composehost.Host;
import composehost.Node;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lobby.repository.FriendRepository;
import lobby.repository.GiftRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;
import server.Player;

/** The friends screen against the server stand-in: add by obrato id, remove after the dialog, invite link, gift. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class FriendScreenTest {
    /**
     * A fresh server per test instance, since JUnit builds a new instance for each test method.
     */
    private final GameServer gs = new GameServer();
    private Activity activity;

    @After
    public void tearDown() throws Exception {
        gs.stop();
    }

    @Test
    public void addFriendByObratoIdListsThem() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        Player other = gs.newPlayer("device-2");
        // No gifts repository and a zero balance: this test touches only the friend list.
        show(me, false, 0);
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "No friends yet")));

        // Typing is simulated by calling the field's change callback directly with the other
        // player's obrato id.
        ScreenTree.findField(root(), "Enter a user ID to add a friend").onValueChange.invoke(other.obratoId);
        // Waits until the first clickable labelled Add exists and reports enabled after the id is
        // entered, instead of clicking it at once. The 1 picks the first match.
        assertTrue(until(() -> ScreenTree.findClickable(root(), "Add", 1) != null
                && ScreenTree.findClickable(root(), "Add", 1).enabled));
        ScreenTree.click(ScreenTree.findClickable(root(), "Add", 1));

        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Remove friend")));
        // The server's list is the reference: its first entry must be the added player, and its
        // nickname must then show on screen.
        JsonObject friend = me.get("api/v1/friends").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(other.userId, friend.get("user_id").getAsLong());
        assertTrue(ScreenTree.render(root()), ScreenTree.shows(root(), friend.get("nickname").getAsString()));
    }

    @Test
    public void giftMovesCoinsToTheFriend() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        Player other = gs.newPlayer("device-2");
        // The friendship is made through the API before the screen exists, so the list starts with
        // one row.
        me.post("api/v1/friends", "{\"friend_obrato_id\":\"" + other.obratoId + "\",\"source\":\"search\"}");
        // Balances are read before gifting; mine is also handed to the screen as its balance.
        int mine = gs.coins(me.userId), theirs = gs.coins(other.userId);
        show(me, true, mine);
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Send gift", 1) != null));

        // Clicking the first Send gift makes a second one appear, and clicking that second one
        // sends.
        ScreenTree.click(ScreenTree.findClickable(root(), "Send gift", 1));
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Send gift", 2) != null));
        ScreenTree.click(ScreenTree.findClickable(root(), "Send gift", 2));

        // The dialog's default amount is 10: the server moves it from one balance to the other.
        assertTrue(ScreenTree.render(root()), until(() -> gs.coins(other.userId) == theirs + 10));
        // With the default amount of 10, the sender's balance must drop by exactly the amount the
        // friend gained.
        assertEquals(mine - 10, gs.coins(me.userId));
        // The second Send gift disappearing shows the dialog closed after sending.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Send gift", 2) == null));
    }

    @Test
    public void removeFriendAfterConfirming() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        Player other = gs.newPlayer("device-2");
        me.post("api/v1/friends", "{\"friend_obrato_id\":\"" + other.obratoId + "\",\"source\":\"search\"}");
        show(me, false, 0);
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Remove friend", 1) != null));

        ScreenTree.click(ScreenTree.findClickable(root(), "Remove friend", 1));
        // The row's button only opens the dialog; its confirm button (the second) removes.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Remove friend", 2) != null));
        // Still one friend on the server at this point, so the row's button alone removed nothing.
        assertEquals(1, me.get("api/v1/friends").getAsJsonArray("data").size());
        ScreenTree.click(ScreenTree.findClickable(root(), "Remove friend", 2));

        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "No friends yet")));
        assertEquals(0, me.get("api/v1/friends").getAsJsonArray("data").size());
    }

    @Test
    public void inviteLinkIsSharedAndResolvesToTheInviter() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        show(me, false, 0);
        assertTrue(until(() -> ScreenTree.findClickable(root(), "Invite friends", 1) != null));

        ScreenTree.click(ScreenTree.findClickable(root(), "Invite friends", 1));
        Intent[] chooser = new Intent[1];
        // A one-slot array lets the lambda store the intent, since captured locals must be
        // effectively final. getNextStartedActivity takes the intent off the shadow's queue.
        assertTrue(until(() -> (chooser[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null));
        // A share chooser carries the actual SEND intent under EXTRA_INTENT, and the link text
        // sits in that inner intent.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The id is everything after the last "/s/"; the +3 skips those three characters. For
        // example, a text ending in /s/abc gives abc.
        String shareId = text.substring(text.lastIndexOf("/s/") + 3);
        assertEquals(me.userId, me.get("api/v1/share/resolve/" + shareId).getAsJsonObject("data").get("user_id").getAsLong());
    }

    /**
     * When withGifts is false the screen gets null for gifts; balance is passed through unchanged.
     */
    private void show(Player me, boolean withGifts, int balance) {
        core.AppContainer app = ScreenTree.container(me);
        FriendRepository friends = app.friendRepository;
        GiftRepository gifts = withGifts ? app.giftRepository : null;
        FriendViewModel viewModel = new FriendViewModel(friends);
        // Replaces the activity field, so later root() calls read this screen's tree.
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        // The composer and changed arguments are ignored; the lambda calls FriendScreen directly
        // and returns Unit.
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FriendScreenKt.FriendScreen(friends, gifts, balance, null, () -> kotlin.Unit.INSTANCE, viewModel);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Node root() {
        return Host.root(activity);
    }

    /**
     * Returns false rather than throwing, so callers wrap it in assertTrue with the rendered tree
     * as message. There are up to 250 rounds, each advancing the main looper by 20 ms and then
     * sleeping 20 ms, so at least 5 s of real waiting.
     */
    private boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
