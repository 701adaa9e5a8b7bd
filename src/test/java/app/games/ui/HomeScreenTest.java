package app.games.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;

import composehost.Host;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import lobby.repository.GameRepository;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.GameServer;

/** Home: the server's games by category, pull to refresh, the entries, and the error path with Retry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreenTest {
    private final GameServer gs = new GameServer();
    private final List<Object> opened = new ArrayList<>();
    private Activity activity;

    private void show(String baseUrl) {
        ApiService api = new Retrofit.Builder().baseUrl(baseUrl).client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        HomeViewModel vm = new HomeViewModel(new GameRepository(api));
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
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private void click(String text) {
        Node node = ScreenTree.findClickable(root(), text, 1);
        if (node == null) throw new AssertionError("nothing clickable shows " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }

    private static Node refreshBox(Node node) {
        if ("PullToRefreshBox".equals(node.kind)) return node;
        for (Node child : node.children) {
            Node found = refreshBox(child);
            if (found != null) return found;
        }
        return null;
    }

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    @Test
    public void listsTheServersGamesByCategoryAndOpensThem() throws Exception {
        gs.start();
        show(gs.baseUrl());
        // The first page lists every game; a category tab lists that category's games only.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Block Drop")));
        assertTrue(ScreenTree.shows(root(), "Star Runner"));
        // A pull reloads: the rating another player gave shows on the card.
        gs.newPlayer("rater").post("api/v1/games/1/rate", "{\"rating\":4}");
        ((kotlin.jvm.functions.Function0<?>) refreshBox(root()).payload).invoke();
        assertTrue(until(() -> ScreenTree.shows(root(), "4.0")));
        click("Arcade");
        assertTrue(until(() -> !ScreenTree.shows(root(), "Block Drop")));
        assertTrue(ScreenTree.shows(root(), "Star Runner"));
        assertTrue(ScreenTree.shows(root(), "Space Blaster"));
        click("Space Blaster");
        click(activity.getString(app.obrato.android.R.string.wheel_entry));
        click(activity.getString(app.obrato.android.R.string.blind_box_entry));
        assertEquals(List.of(4L, "wheel", "blind_box"), opened);
    }

    @Test
    public void aFailedLoadShowsTheErrorWithRetry() throws Exception {
        gs.start();
        String url = gs.baseUrl();
        gs.stop();
        show(url);
        assertTrue(until(() -> ScreenTree.findClickable(root(), "Retry", 1) != null));
        assertFalse(ScreenTree.shows(root(), "Block Drop"));
        click("Retry");
        assertTrue(until(() -> ScreenTree.findClickable(root(), "Retry", 1) != null));
    }
}
