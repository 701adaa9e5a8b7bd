/*
 * Composes GameScreen with a GameDetailViewModel built from a player's container repositories,
 * against a GameServer started and stopped around each test. Checks read both the rendered node
 * tree and the view model's uiState. The first test seeds a like and a 2-star rating from another
 * player, then likes, favorites and rates 4 as me. The second opens a game id the server does not
 * know.
 */
package app.gamedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.function.BooleanSupplier;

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

/** Game detail: stats, and like / favorite / rate as the server recomputes them; an unknown game. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameDetailScreenTest {
    private final GameServer gs = new GameServer();
    private Player me;
    private Player other;
    private Activity activity;
    /**
     * Kept so tests can read uiState directly as well as the rendered tree.
     */
    private GameDetailViewModel vm;

    @Before
    public void start() throws Exception {
        gs.start();
        me = gs.newPlayer("device-1");
        other = gs.newPlayer("device-2");
    }

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    private void show(long gameId) {
        // The container is made for me, so likes, favorites and ratings are sent as that player.
        core.AppContainer app = ScreenTree.container(me);
        vm = new GameDetailViewModel(gameId, app.gameRepository, app.rankingRepository);
        c9.a_2<p8.o_2> onBack = () -> null;
        c9.l_2<Long, p8.o_2> onStart = id -> null;
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            GameScreenKt.GameScreen(gameId, app.gameRepository, app.rankingRepository, onBack, onStart, null, vm, (v0.k_2) composer, 0, 0x20);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Node root() {
        return Host.root(activity);
    }

    private boolean until(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 tries 20 ms apart, about six seconds, idling the main looper each time so work
        // posted there runs.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Clicks the button of the interaction cell whose label shows the text. */
    private void clickCell(String label) {
        Node text = ScreenTree.findText(root(), label);
        if (text == null) throw new AssertionError("no cell " + label + "\n" + ScreenTree.render(root()));
        // The button is looked up under the label's parent, because the label text itself is not
        // the clickable node.
        ScreenTree.click(firstClickable(text.parent));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first and pre-order: a node with onClick is returned before any of its children, and
     * null means none in the subtree.
     */
    private static Node firstClickable(Node node) {
        if (node.onClick != null) return node;
        for (Node c : node.children) {
            Node found = firstClickable(c);
            if (found != null) return found;
        }
        return null;
    }

    private GameDetailUiState state() {
        return (GameDetailUiState) vm.uiState.getValue();
    }

    @Test
    public void showsStatsAndTheServersLikeFavoriteAndRating() throws Exception {
        // Seeds the screen before it loads: a like count of 1 and a single rating of 2, shown as
        // "2.0 (1)".
        other.post("api/v1/games/1/like", "{}");
        other.post("api/v1/games/1/rate", "{\"rating\":2}");
        show(1L);
        // The first load has ended, so its interaction answer (read before the like) can't overwrite the like.
        assertTrue(until(() -> ScreenTree.shows(root(), "Block Drop") && state().likeCount == 1
                && ScreenTree.jobsEnded(vm)));
        assertTrue(ScreenTree.render(root()), ScreenTree.shows(root(), "2.0 (1)"));

        // "1" is the like count's label, so this clicks the like cell, and the count then goes
        // from 1 to 2.
        clickCell("1");
        assertTrue(state() + "\n" + ScreenTree.render(root()), until(() -> state().liked && state().likeCount == 2));
        assertTrue(until(() -> ScreenTree.shows(root(), "2")));

        clickCell(activity.getString(app.obrato.android.R.string.interaction_favorite));
        assertTrue(until(() -> state().favorited && state().favoriteCount == 1));

        // The rating cell is labelled by average and count; clicking it opens the star choices.
        clickCell("2.0 (1)");
        assertTrue(until(() -> ScreenTree.findClickable(root(), "4 star", 1) != null));
        ScreenTree.click(ScreenTree.findClickable(root(), "4 star", 1));
        ShadowLooper.idleMainLooper();
        ScreenTree.click(ScreenTree.findClickable(root(), "Submit", 1));
        // The server's average of 2 and 4, over two ratings.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "3.0 (2)")));
        // The user's own rating is read from state, while the server's average is read from the
        // screen.
        assertEquals(4, state().myRating);
        // Submit is gone, so the rating dialog closed after submitting.
        assertTrue(ScreenTree.findClickable(root(), "Submit", 1) == null);
    }

    @Test
    public void anUnknownGameShowsTheServersError() throws Exception {
        show(999L);
        // Id 999 is unknown to the server, and the screen is expected to show "Game not found".
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Game not found")));
    }
}
