/*
 * Shows the challenges route for a logged-in user against a GameServer shared by the class. setUp
 * creates two fresh players and saves one's token and id in the container's auth prefs. It then
 * posts a challenge each way in game 1, 50 from dev to me and 30 from me to dev, and composes
 * ChallengesContent. Each test polls the composed tree with await.
 */
package app.challenge.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;

import app.navigation.ChallengesContent;
import app.obrato.android.ObratoApplication;
import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;
import server.Player;

/**
 * The challenges route (ChallengesContent → ChallengeScreen) against the server: a challenge from
 * another player is listed under Received with an Accept button, the user's own under Sent; Accept
 * answers it with the user's score in that game and the card shows the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengesScreenTest {
    private static final GameServer gs = new GameServer();
    private Player me;
    private Player dev;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    @Before
    public void setUp() throws Exception {
        ObratoApplication app = (ObratoApplication) RuntimeEnvironment.getApplication();
        // System.nanoTime keeps device ids unique, since the same server serves both tests.
        me = gs.newPlayer("me-" + System.nanoTime());
        dev = gs.newPlayer("dev-" + System.nanoTime());
        // The token and id are saved before the content is composed, so the screen loads as me.
        app.getAppContainer().authPrefs.saveToken(me.token);
        app.getAppContainer().authPrefs.saveUserId(me.userId);
        dev.post("api/v1/challenges", "{\"game_id\":1,\"challenged_id\":" + me.userId + ",\"score\":50,\"mode\":\"free\"}");
        me.post("api/v1/challenges", "{\"game_id\":1,\"challenged_id\":" + dev.userId + ",\"score\":30,\"mode\":\"free\"}");
        ChallengesContent content = new ChallengesContent(app.getAppContainer(), new u4.l0_2());
        u4.h_2 entry = new u4.h_2(null, "challenges", new Bundle());
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                content.p(composeui.Scope.INSTANCE, entry, composer, 0));
    }

    /**
     * Idles the main looper on each try so posted work and recomposition run. 250 tries 20 ms
     * apart give about five seconds before it fails with the rendered tree in the message.
     */
    private Node await(String what, Predicate<Node> cond) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (cond.test(Host.root(activity))) return Host.root(activity);
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + ScreenTree.render(Host.root(activity)));
    }

    private String nickname(Player p) throws Exception {
        // The nickname comes from the server's profile, so the check does not depend on how
        // nicknames are made.
        return p.get("api/v1/user/profile").getAsJsonObject("data").get("nickname").getAsString();
    }

    @Test
    public void listsReceivedAndSentChallengesByTab() throws Exception {
        Node root = await("the received challenge", n -> ScreenTree.findClickable(n, "Accept", 1) != null);
        assertNotNull(ScreenTree.findText(root, nickname(dev)));
        // The received card's score line: the challenger's 50, with no answer yet.
        assertNotNull(ScreenTree.findText(root, " 50 : - "));

        ScreenTree.click(ScreenTree.findClickable(root, "Sent", 1));
        root = await("the sent challenge", n -> ScreenTree.findText(n, " 30 : - ") != null);
        // The user's own 30-point challenge appears only under Sent, and has no Accept button.
        assertNull(ScreenTree.findClickable(root, "Accept", 1));
    }

    @Test
    public void acceptAnswersWithTheUsersScore() throws Exception {
        // The user's score in game 1 is 80 before accepting, and Accept answers with it, so the
        // card reads " 50 : 80 ".
        me.post("api/v1/games/1/score", "{\"score\": 80}");
        Node root = await("the received challenge", n -> ScreenTree.findClickable(n, "Accept", 1) != null);
        ScreenTree.click(ScreenTree.findClickable(root, "Accept", 1));
        root = await("the answered challenge", n -> ScreenTree.findText(n, "completed") != null);
        assertNotNull(ScreenTree.findText(root, " 50 : 80 "));
        // A completed card also shows an outcome symbol.
        assertNotNull(ScreenTree.findText(root, "\uD83C\uDFC6"));
    }
}
