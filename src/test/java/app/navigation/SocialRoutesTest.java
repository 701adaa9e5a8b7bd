/*
 * Launches MainActivity against the server started before the application. From Profile it opens
 * My Friends, Achievements and Challenges in turn, checking the text each one shows, and presses
 * back after each. It ends by checking that Profile's "Coin history" shows again.
 */
package app.navigation;

import app.obrato.android.MainActivity;
import app.obrato.android.ScreenTree;
import composehost.Node;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;

/** From the start: Profile's entries open the friends, achievements and challenges screens. */
@RunWith(RobolectricTestRunner.class)
public class SocialRoutesTest {
    private static final GameServer gs = new GameServer();
    private MainActivity activity;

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
     * Waits through ScreenTree.await for up to about six seconds and fails with the rendered tree
     * if the text never appears.
     */
    private Node shows(String text) throws InterruptedException {
        return ScreenTree.await(activity, r -> ScreenTree.shows(r, text));
    }

    private void open(String entry, String shown) throws InterruptedException {
        // The entry must show before it is clicked; the click goes to the innermost clickable node
        // showing it, then the opened screen's text is awaited.
        ScreenTree.click(ScreenTree.findClickable(shows(entry), entry, 1));
        shows(shown);
    }

    @Test
    public void profileAndHomeEntriesOpenTheirScreens() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        open("Profile", "My Friends");
        open("My Friends", "No friends yet");
        // Back returns to Profile, so the next entry is looked up there.
        activity.onBackPressed();
        open("Achievements", "🎮 First Steps");
        activity.onBackPressed();
        open("Challenges", "No challenges received");
        activity.onBackPressed();
        shows("Coin history");
    }
}
