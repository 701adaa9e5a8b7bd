/*
 * Composes PelnoVelScreen over the repository of a new server player whose starting coins each
 * test chooses, and drives it by clicking nodes and polling the rendered tree. show sets the
 * coins, makes the player, builds its container through ScreenTree and composes the screen in a
 * fresh activity. await idles the main looper until a predicate holds on the root and returns that
 * root for the next click. Tests check the screen's text and the coins the server holds.
 */
package app.pelnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lobby.repository.PelnoVelRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;
import server.Player;

/** Blind boxes: the types with the balance and my games; opening one; too few coins to open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PelnoVelScreenTest {
    private final GameServer gs = new GameServer();
    private Activity activity;

    @Before
    public void start() throws Exception {
        gs.start();
    }

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    private Player show(int coins) throws Exception {
        // Set before the player is made, so newPlayer starts it with this balance.
        gs.startingCoins = coins;
        Player me = gs.newPlayer("box-player");
        PelnoVelRepository repository = ScreenTree.container(me).pelnoVelRepository;
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            PelnoVelScreenKt.PelnoVelScreen(repository, () -> Unit.INSTANCE, null, composer, 0, 4);
            return Unit.INSTANCE;
        });
        return me;
    }

    @Test
    public void openingABoxTakesItsPriceShowsTheRewardAndUnlocksAGame() throws Exception {
        Player me = show(500);
        // The catalogue's two box-only games are locked at first.
        Node root = await(r -> ScreenTree.shows(r, "Starter Box") && ScreenTree.shows(r, "🪙 500") && count(r, "Locked") == 2);
        ScreenTree.click(ScreenTree.findClickable(root, "Open", 1));
        // Opening the first box shows its result with a price of 100, so the server holds 500 −
        // 100 = 400.
        root = await(r -> ScreenTree.shows(r, "Cost: 100 coins"));
        assertEquals(400, gs.coins(me.userId));

        // Closing the result shows the new balance of 400 and one fewer locked game.
        ScreenTree.click(ScreenTree.findClickable(root, "Awesome!", 1));
        await(r -> !ScreenTree.shows(r, "Cost: 100 coins") && ScreenTree.shows(r, "🪙 400") && count(r, "Locked") == 1);
    }

    @Test
    public void tooFewCoinsLeaveEveryBoxShut() throws Exception {
        show(50);
        // With 50 coins no box offers Open; the first two boxes show a disabled "Not enough coins"
        // instead.
        Node root = await(r -> ScreenTree.shows(r, "Deluxe Box"));
        assertNull(ScreenTree.findClickable(root, "Open", 1));
        assertFalse(ScreenTree.findClickable(root, "Not enough coins", 1).enabled);
        assertFalse(ScreenTree.findClickable(root, "Not enough coins", 2).enabled);
    }

    /** The server refuses an open the screen still offers (coins spent elsewhere): the error shows, no result, nothing taken. */
    @Test
    public void aRefusedOpenShowsTheServersMessage() throws Exception {
        Player me = show(150);
        // box types load apart from the balance, in no fixed order
        Node root = await(r -> ScreenTree.shows(r, "\uD83E\uDE99 150") && ScreenTree.shows(r, "Open"));
        // The player opens box 1 through the API behind the screen's back, spending 100 of the 150
        // coins, while the screen still shows 150 and Open.
        me.post("api/v1/pelnovel/open", "{\"box_type_id\":1}");
        ScreenTree.click(ScreenTree.findClickable(root, "Open", 1));
        // The screen's own open is refused with the server's message.
        root = await(r -> ScreenTree.shows(r, "Insufficient coins"));
        assertFalse(ScreenTree.shows(root, "Awesome!"));
        // No result is shown and the balance stays at 150 − 100 = 50.
        assertEquals(50, gs.coins(me.userId));
    }

    /**
     * Polls up to 250 times, 20 ms apart, about 5 s; the root may be null before the first
     * composition and counts as a miss; a timeout fails with the rendered tree.
     */
    private Node await(Predicate<Node> condition) {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            Node root = Host.root(activity);
            if (root != null && condition.test(root)) return root;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("screen never matched:\n" + ScreenTree.render(Host.root(activity)));
    }

    /**
     * Counts matching nodes in the whole tree; a node whose text and contentDescription both match
     * counts once.
     */
    private static int count(Node node, String text) {
        int n = text.equals(node.text) || text.equals(node.contentDescription) ? 1 : 0;
        for (Node c : node.children) n += count(c, text);
        return n;
    }
}
