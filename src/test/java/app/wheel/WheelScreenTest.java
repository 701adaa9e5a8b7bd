package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lobby.repository.WheelRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.GameServer;
import server.Player;

/** The lucky wheel against the server stand-in: a free spin, then a paid spin, each shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WheelScreenTest {
    private final GameServer gs = new GameServer();
    private Activity activity;

    @After
    public void tearDown() throws Exception {
        gs.stop();
    }

    @Test
    public void spinTakesCostShowsPrizeAndUpdatesBalance() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        WheelRepository repository = ScreenTree.container(me).wheelRepository;
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            WheelScreenKt.WheelScreen(repository, () -> kotlin.Unit.INSTANCE, null, composer, 8, 4);
            return kotlin.Unit.INSTANCE;
        });
        int start = gs.coins(me.userId);
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), String.valueOf(start))));

        // The day's free spin costs nothing; the dialog names the prize and says it was free.
        click("Free spin");
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "OK")));
        assertTrue(ScreenTree.render(root()), ScreenTree.shows(root(), "Free spin"));
        click("OK");

        // The next spin costs 50 (the server logs it so); the button is enabled again after the first spin.
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.findClickable(root(), "Spin (50 coins)", 1) != null));
        click("Spin (50 coins)");
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Cost: 50 coins")));
        int after = gs.coins(me.userId);
        com.google.gson.JsonArray history = me.get("api/v1/wheel/history").getAsJsonArray("data");
        assertEquals(50, history.get(0).getAsJsonObject().get("cost").getAsInt());
        click("OK");
        // The dialog closes and the card shows the server's balance.
        assertTrue(ScreenTree.render(root()), until(() -> !ScreenTree.shows(root(), "Cost: 50 coins")
                && ScreenTree.shows(root(), String.valueOf(after))));
        assertEquals(2, me.get("api/v1/wheel/history").getAsJsonArray("data").size());

        // The history card opens on the spins, newest first: the paid one, then the free one.
        click("Spin history");
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "-50")));
        assertTrue(ScreenTree.shows(root(), "Free"));
    }

    private Node root() {
        return Host.root(activity);
    }

    private boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private void click(String text) throws InterruptedException {
        until(() -> ScreenTree.findClickable(root(), text, 1) != null);
        Node node = ScreenTree.findClickable(root(), text, 1);
        if (node == null) throw new AssertionError("nothing clickable shows " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(node);
        ShadowLooper.idleMainLooper();
    }
}
