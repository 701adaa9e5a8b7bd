/*
 * Composes the home screen from a fresh app container's view model, against a game server started
 * inside each test, and drives it through the rendered node tree. The test waits on shown text,
 * invokes the pull-to-refresh payload and clicks nodes. The callbacks for opening a game, a route
 * or the profile all record into one list, so the test can check which game id was opened. The
 * server starts inside the test, before show builds the container, and stops after each test, so
 * the second test can make the server drop connections before the first load.
 */
package app.games.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import core.AppContainer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;

/** Home: the server's games by category, pull to refresh, a game card, and the error path with Retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreenTest {
    private final GameServer gs = new GameServer();
    /**
     * Game ids from onGame and strings from onRoute and onProfile all land here, in call order.
     */
    private final List<Object> opened = new ArrayList<>();
    private Activity activity;

    private void show() {
        // A new AppContainer is built on every show, and its homeState view model drives the
        // screen.
        HomeViewModel vm = new AppContainer(RuntimeEnvironment.getApplication()).homeState;
        c9.l_2<Long, p8.o_2> onGame = id -> {
            opened.add(id);
            return null;
        };
        kotlin.jvm.functions.Function1<String, Object> onRoute = route -> opened.add(route);
        kotlin.jvm.functions.Function0<Object> onProfile = () -> opened.add("profile");
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            HomeScreenKt.showHomeScreen(vm, onGame, onRoute, onProfile, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Node root() {
        return Host.root(activity);
    }

    private boolean until(BooleanSupplier condition) throws InterruptedException {
        return ScreenTree.until(condition);
    }

    /**
     * Fails with a render of the whole tree when nothing clickable shows the text. After the click
     * it runs queued main-looper work so the click's effects apply before the next check.
     */
    private void click(String text) {
        Node node = ScreenTree.findClickable(root(), text, 1);
        if (node == null) throw new AssertionError("nothing clickable shows " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    @Test
    public void listsTheServersGamesByCategoryAndOpensThem() throws Exception {
        gs.start();
        show();
        // The first page lists every game; a category tab lists that category's games only.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Block Drop")));
        assertTrue(ScreenTree.shows(root(), "Star Runner"));
        // A pull reloads: the rating another player gave shows on the card.
        gs.newPlayer("rater").post("api/v1/games/1/rate", "{\"rating\":4}");
        ((kotlin.jvm.functions.Function0<?>) ScreenTree.findKind(root(), "PullToRefreshBox").payload).invoke();
        // 4.0 is the single rating of 4 posted above, and it can show only after the pull has
        // fetched the games again.
        assertTrue(until(() -> ScreenTree.shows(root(), "4.0")));
        click("Arcade");
        // Block Drop disappearing shows that the Arcade filter has applied; Star Runner and Space
        // Blaster stay because they are Arcade games.
        assertTrue(until(() -> !ScreenTree.shows(root(), "Block Drop")));
        assertTrue(ScreenTree.shows(root(), "Star Runner"));
        assertTrue(ScreenTree.shows(root(), "Space Blaster"));
        click("Space Blaster");
        // Only the card click recorded anything, and Space Blaster's id, 4, is the long passed to
        // onGame.
        assertEquals(List.of(4L), opened);
    }

    @Test
    public void aFailedLoadShowsTheErrorWithRetry() throws Exception {
        gs.start();
        gs.offline = true; // the server drops every connection at first, as if it were down
        show();
        // Retry appears once the first load has failed, and no games are listed alongside it.
        assertTrue(until(() -> ScreenTree.findClickable(root(), "Retry", 1) != null));
        assertFalse(ScreenTree.shows(root(), "Block Drop"));
        // It answers again before Retry: the games show.
        gs.offline = false;
        click("Retry");
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Block Drop")));
        // After the successful reload, the error view and its Retry button are gone.
        assertNull(ScreenTree.findClickable(root(), "Retry", 1));
    }
}
