/*
 * Checks that a score posted through the game page's native bridge while the game server is down
 * reaches the page as a success marked offline, and is stored as one row in the app container's
 * offline score store. The server starts once for the class so the game screen can load. The test
 * stops it once the WebView is in the tree, so the later submit has no server to reach.
 */
package app.gamedetail;

import static app.obrato.android.ScreenTree.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import app.obrato.android.ObratoApplication;
import app.obrato.android.ScreenTree;

import composehost.Host;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.GameServer;

/** A score the server can't take is kept offline for the later sync, and the page still gets success. */
@RunWith(RobolectricTestRunner.class)
public class GamePlayOfflineTest {
    private static final GameServer gs = new GameServer();

    @BeforeClass
    public static void startServer() throws Exception {
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // The test body has already stopped this server, so this is a second stop on the same
        // instance.
        gs.stop();
    }

    @Test
    public void aScoreTheServerCannotTakeIsKeptOffline() throws Exception {
        ObratoApplication app = (ObratoApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        // The back callback does nothing; this test never exits the page.
        kotlin.jvm.functions.Function0<Object> onBack = () -> null;
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Shows game id 2 through the app container's own repository, so the offline fallback
            // writes into the same container whose DAO is read at the end.
            GamePlayScreenKt.GamePlayScreen(2L, app.getAppContainer().gamePlayRepository, onBack, null, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        // Bounded wait for composition to put a WebView into the tree; the next line looks it up
        // again to get the view itself.
        assertTrue(until(() -> ScreenTree.findWebView(Host.root(activity)) != null));
        WebView webView = ScreenTree.findWebView(Host.root(activity));
        // Stopped only after the page is up, so loading succeeds but the score request that
        // follows cannot reach the server.
        gs.stop();

        // The bridge is fetched by its JavaScript name and its postMessage is called by
        // reflection, with the same JSON a page script would pass.
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("ObratoNative");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge,
                "{\"method\":\"submitScore\",\"callbackId\":3,\"params\":{\"value\":77,\"type\":\"points\",\"duration_sec\":12}}");
        // The page's answer is the last script evaluated in the WebView: callback id 3 from the
        // request, with success and offline both true instead of an error.
        assertTrue(until(() -> String.valueOf(Shadows.shadowOf(webView).getLastEvaluatedJavascript())
                .equals("Obrato._onNativeCallback(3, {\"success\":true,\"offline\":true})")));
        // Exactly one row is stored, holding value 77 as the long score and duration_sec 12 as the
        // duration; the type field is not checked.
        assertEquals(1, app.getAppContainer().getOfflineScoreDao().getAll().size());
        assertEquals(77L, app.getAppContainer().getOfflineScoreDao().getAll().get(0).getScore());
        assertEquals(12, app.getAppContainer().getOfflineScoreDao().getAll().get(0).getDurationSec());
    }
}
