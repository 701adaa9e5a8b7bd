package app.ranking;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.ranking.ui.RankingScreenKt;
import app.ranking.ui.RankingScreenKt2;
import app.ranking.ui.RankingScreenKt3;
import app.ranking.ui.RankingScreenKt4;

import composehost.Host;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lobby.repository.RankingRepository;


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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The three ranking jobs through the first commit's screens and view models, against the server
 * stand-in: the Ranking tab (comprehensive ranking, switching scope), the country battle and a
 * country's players, and one game's ranking page with its period and scope chips. Three players:
 * Mia (the app's user, US, 500 coins), Rex (US, 900 coins) and Ida (ID, 300 coins, Mia's friend).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RankingScreensTest {
    private final GameServer gs = new GameServer();
    private Player mia;
    private Player rex;
    private Player ida;
    private RankingRepository repository;
    private okhttp3.OkHttpClient client;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        gs.start();
        gs.startingCoins = 5000;
        mia = gs.newPlayer("f3-mia");
        mia.put("api/v1/user/profile", "{\"nickname\":\"Mia\"}");
        gs.startingCoins = 9000;
        rex = gs.newPlayer("f3-rex");
        rex.put("api/v1/user/profile", "{\"nickname\":\"Rex\"}");
        gs.startingCoins = 3000;
        ida = gs.newPlayer("f3-ida");
        ida.put("api/v1/user/profile", "{\"nickname\":\"Ida\",\"country_code\":\"ID\"}");
        mia.post("api/v1/friends", "{\"friend_obrato_id\":\"" + ida.obratoId + "\"}");

        core.AppContainer container = ScreenTree.container(mia);
        repository = container.rankingRepository;
        client = container.getHttpClient();
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        gs.stop();
    }

    @Test
    public void rankingTabShowsTheServersRankingAndScopeTabsSwitchIt() {
        show((composer, changed) -> {
            RankingScreenKt2.RankingScreen(repository, null, null, (androidx.compose.runtime.Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
        // The tab ranks by coins: Rex 9000, Mia 5000, Ida 3000; Mia's card shows her rank. The screen
        // loads the global scope more than once at start (the view model, then its effects): a scope
        // picked before those answer loses to them, so the screen is first left quiet for a while.
        int[] quiet = {0};
        Node root = await(r -> (ScreenTree.findText(r, "Ida") != null && client.dispatcher().runningCallsCount() == 0 ? ++quiet[0] : (quiet[0] = 0)) >= 5);
        assertEquals(List.of("Rex", "Mia", "Ida"), shown(root, "Rex", "Mia", "Ida"));
        assertNotNull(ScreenTree.findText(root, "My rank: #2"));

        ScreenTree.click(ScreenTree.findClickable(root, "🏴 Country", 1));
        root = await(r -> ScreenTree.findText(r, "Ida") == null && ScreenTree.findText(r, "Rex") != null);
        assertEquals(List.of("Rex", "Mia"), shown(root, "Rex", "Mia", "Ida"));

        ScreenTree.click(ScreenTree.findClickable(root, "👥 Friends", 1));
        root = await(r -> ScreenTree.findText(r, "Rex") == null && ScreenTree.findText(r, "Ida") != null);
        assertEquals(List.of("Mia", "Ida"), shown(root, "Rex", "Mia", "Ida"));
    }

    @Test
    public void countryBattleRanksCountriesByScoreAndATapShowsThatCountrysPlayers() throws Exception {
        rex.post("api/v1/games/1/score", "{\"score\":500}");
        ida.post("api/v1/games/1/score", "{\"score\":8000}");
        String[] tapped = {null};
        show((composer, changed) -> {
            RankingScreenKt3.RankingScreen(repository, () -> Unit.INSTANCE, code -> {
                tapped[0] = (String) code;
                return Unit.INSTANCE;
            }, null, (androidx.compose.runtime.Composer) composer, 0, 8);
            return Unit.INSTANCE;
        });
        Node root = await(r -> ScreenTree.findText(r, "United States") != null);
        // Indonesia's 8000 beats the United States' players together.
        assertEquals(List.of("Indonesia", "United States"), shown(root, "Indonesia", "United States"));

        ScreenTree.click(ScreenTree.findClickable(root, "Indonesia", 1));
        assertEquals("ID", tapped[0]);
        show((composer, changed) -> {
            RankingScreenKt.RankingScreen(tapped[0], repository, (c9.a_2) () -> Unit.INSTANCE, null, (v0.k_2) composer, 0, 8);
            return Unit.INSTANCE;
        });
        root = await(r -> ScreenTree.findText(r, "Ida") != null);
        assertNull(ScreenTree.findText(root, "Rex"));
        assertNull(ScreenTree.findText(root, "Mia"));
    }

    @Test
    public void gameRankingPageFollowsItsPeriodAndScopeChips() throws Exception {
        gs.addScore(rex.userId, 1, 1000, 9);
        ida.post("api/v1/games/1/score", "{\"score\":700}");
        mia.post("api/v1/games/1/score", "{\"score\":400}");
        rex.post("api/v1/games/1/score", "{\"score\":200}");
        show((composer, changed) -> {
            RankingScreenKt4.RankingScreen(1L, "Block Drop", repository, () -> Unit.INSTANCE, null,
                    (androidx.compose.runtime.Composer) composer, 0, 16);
            return Unit.INSTANCE;
        });
        // Daily, global: today's scores only.
        Node root = await(r -> ScreenTree.findText(r, "Ida") != null);
        assertEquals(List.of("Ida", "Mia", "Rex"), shown(root, "Rex", "Mia", "Ida"));

        // All-time best: Rex's 1000 from nine days ago leads.
        ScreenTree.click(ScreenTree.findClickable(root, "🏅 All-time best", 1));
        root = await(r -> shown(r, "Rex", "Mia", "Ida").equals(List.of("Rex", "Ida", "Mia")));

        // Country: only the United States players.
        ScreenTree.click(ScreenTree.findClickable(root, "🏴 Country", 1));
        root = await(r -> shown(r, "Rex", "Mia", "Ida").equals(List.of("Rex", "Mia")));
    }

    private void show(Function2<Object, Object, Object> content) {
        Host.setContent(activity, content);
    }

    /** Idles the main looper and lets the server answer until the screen meets the condition. */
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

    /** Which of the names the screen shows, in screen order. */
    private static List<String> shown(Node root, String... names) {
        List<String> out = new ArrayList<>();
        collect(root, List.of(names), out);
        return out;
    }

    private static void collect(Node node, List<String> names, List<String> out) {
        if (node == null) return;
        for (String name : names) {
            if (node.text != null && node.text.startsWith(name) && !out.contains(name)) out.add(name);
        }
        for (Node child : node.children) collect(child, names, out);
    }
}
