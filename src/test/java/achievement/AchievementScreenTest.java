/*
 * Shows the achievements screen in a Robolectric activity against a GameServer that is started in
 * the test and stopped after it. One new player posts a score, and the screen is built from that
 * player's container repository. The test then switches to the Games tab and claims an
 * achievement, checking the coins on the server.
 */
package achievement;

import static app.obrato.android.ScreenTree.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.R;
import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;


import lobby.repository.AchievementRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.GameServer;
import server.Player;

/** The achievements screen: the Games tab keeps only game achievements; a card's claim button pays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AchievementScreenTest {
    private final GameServer gs = new GameServer();
    private Activity activity;

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    @Test
    public void gamesTabListsGameAchievementsAndClaimPays() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        // A score of 10 in game 1 is what gives this player a claimable game achievement; the
        // claim below is expected to pay 20 coins.
        me.post("api/v1/games/1/score", "{\"score\": 10}");
        AchievementRepository repository = ScreenTree.container(me).achievementRepository;
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AchievementScreenKt.AchievementScreen(repository, () -> null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // 📅 Loyal must be shown before the switch and gone after it, which proves the tab filters
        // rather than merely that content loaded.
        assertTrue(until(() -> ScreenTree.shows(root(), "📅 Loyal")));

        ScreenTree.click(ScreenTree.findClickable(root(), "Games", 1));
        assertTrue(until(() -> !ScreenTree.shows(root(), "📅 Loyal")));
        assertTrue(ScreenTree.shows(root(), "🎮 First Steps"));

        // Coins are read from the server, so before + 20 means the server credited the claim, not
        // just that the screen changed.
        int before = gs.coins(me.userId);
        ScreenTree.click(ScreenTree.findClickable(root(), activity.getString(R.string.claim), 1));
        String claimed = activity.getString(R.string.claimed);
        assertTrue(until(() -> ScreenTree.shows(root(), claimed)));
        assertEquals(before + 20, gs.coins(me.userId));
        // No claim button is left, so the card's button turned into the claimed label.
        assertFalse(ScreenTree.shows(root(), activity.getString(R.string.claim)));
    }

    private Node root() {
        return Host.root(activity);
    }
}
