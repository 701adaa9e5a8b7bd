package app.gamedetail;

import static app.obrato.android.ScreenTree.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import app.obrato.android.ObratoApplication;
import app.obrato.android.ScreenTree;


import composehost.Host;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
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

/**
 * The game screen: the game's page in the WebView with the SDK injected, and the page's exit closing
 * the screen. (A score the page submits reaching the ranking is the journey test's.)
 */
@RunWith(RobolectricTestRunner.class)
public class GamePlayScreenTest {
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

    @Test
    public void loadsTheGamePageWithTheSdkAndThePagesExitClosesIt() throws Exception {
        ObratoApplication app = (ObratoApplication) RuntimeEnvironment.getApplication();
        List<String> closed = new ArrayList<>();
        kotlin.jvm.functions.Function0<Object> onBack = () -> closed.add("back");
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            GamePlayScreenKt.GamePlayScreen(1L, app.getAppContainer().gamePlayRepository, onBack, null, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(until(() -> ScreenTree.findWebView(Host.root(activity)) != null));
        WebView webView = ScreenTree.findWebView(Host.root(activity));
        ShadowWebView shadow = Shadows.shadowOf(webView);
        String url = shadow.getLastLoadedUrl();
        assertEquals(gs.baseUrl() + "games/block-drop/index.html", url);
        String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page.contains("Block Drop"));

        // The finished page gets the SDK, which wraps the bridge as window.Obrato.
        shadow.getWebViewClient().onPageFinished(webView, url);
        assertTrue(until(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("window.Obrato")));

        Object bridge = shadow.getJavascriptInterface("ObratoNative");
        assertNotNull(bridge);
        // A request the bridge cannot read still gets an answer, so the page stops waiting.
        bridge.getClass().getMethod("postMessage", String.class)
                .invoke(bridge, "{\"method\":\"submitScore\",\"callbackId\":7,\"params\":{\"value\":\"lots\"}}");
        assertTrue(until(() -> String.valueOf(shadow.getLastEvaluatedJavascript()).contains("_onNativeCallback(7, {\"error\"")));

        // The page's exit closes the screen.
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, "{\"method\":\"exit\",\"callbackId\":8}");
        assertTrue(until(() -> closed.equals(List.of("back"))));
        assertTrue(until(() -> ScreenTree.findWebView(Host.root(activity)) == null));
    }
}
