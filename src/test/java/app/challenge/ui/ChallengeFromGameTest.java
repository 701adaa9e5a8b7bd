/*
 * Composes the game play screen for game 1 with the application's container and drives its WebView
 * bridge directly. A JSON message posted to the ObratoNative interface asks for a challenge of
 * another player. The test then polls that player's challenge list on the server and the last
 * JavaScript the WebView evaluated. The server is shared by the class's single test.
 */
package app.challenge.ui;

import static app.obrato.android.ScreenTree.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.gamedetail.GamePlayScreenKt;
import app.obrato.android.ObratoApplication;
import app.obrato.android.ScreenTree;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import composehost.Host;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import server.GameServer;
import server.Player;

/** A game page challenges another player through the JS bridge: the challenge reaches that player. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeFromGameTest {
    private static final GameServer gs = new GameServer();

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    /**
     * Any error while reading the list, such as a failed request or a missing field, counts as not
     * yet challenged, so until keeps polling.
     */
    private static boolean challenged(Player p, long gameId, long score) {
        try {
            for (JsonElement e : p.get("api/v1/challenges").getAsJsonArray("data")) {
                JsonObject ch = e.getAsJsonObject();
                // A match needs game, score and p as the challenged side, for example game 1,
                // score 120 and challenged_id equal to p.userId.
                if (ch.get("game_id").getAsLong() == gameId && ch.get("challenger_score").getAsLong() == score
                        && ch.get("challenged_id").getAsLong() == p.userId) return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void aGameChallengesAnotherPlayer() throws Exception {
        Player dev = gs.newPlayer("dev");
        ObratoApplication app = (ObratoApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            GamePlayScreenKt.GamePlayScreen(1L, app.getAppContainer().gamePlayRepository, () -> kotlin.Unit.INSTANCE, null, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        // The WebView exists only after the screen composes, so it is awaited before its shadow is
        // taken.
        assertTrue(until(() -> ScreenTree.findWebView(Host.root(activity)) != null));
        ShadowWebView shadow = Shadows.shadowOf(ScreenTree.findWebView(Host.root(activity)));
        // The bridge object's class is not named here, so postMessage is looked up by reflection
        // with one String argument.
        Object bridge = shadow.getJavascriptInterface("ObratoNative");
        // callbackId 5 ties the reply to this call, and the expected reply carries the same 5.
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                "{\"method\":\"challenge\",\"callbackId\":5,\"params\":{\"score\":120,\"challenged_id\":" + dev.userId + "}}");
        assertTrue(until(() -> challenged(dev, 1L, 120L)));
        // Two separate waits: one for the challenge to reach the server, one for the page to be
        // told the call succeeded.
        assertTrue(until(() -> String.valueOf(shadow.getLastEvaluatedJavascript())
                .equals("Obrato._onNativeCallback(5, {\"success\":true})")));
    }
}
