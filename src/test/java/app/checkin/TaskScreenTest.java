package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import app.checkin.ui.TaskViewModel;
import app.obrato.android.R;
import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;
import server.Player;

/** The tasks tab, from the start, against the server stand-in: the daily check-in, and claiming a finished task's reward. */
@RunWith(RobolectricTestRunner.class)
public class TaskScreenTest {
    private static final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    @Before
    public void start() throws Exception {
        gs.monthlyBonusCheckins = 0;
        me = gs.newPlayer("tasks-" + System.nanoTime());
        activity = ScreenTree.start(me, "Tasks");
    }

    @Test
    public void checkInPaysTodaysRewardAndDisablesTheButton() throws Exception {
        String checkIn = activity.getString(R.string.checkin_format, 10);
        assertTrue(until(() -> ScreenTree.findClickable(root(), checkIn, 1) != null));
        int before = gs.coins(me.userId);
        ScreenTree.click(ScreenTree.findClickable(root(), checkIn, 1));
        String checkedIn = activity.getString(R.string.checked_in);
        assertTrue(until(() -> ScreenTree.shows(root(), checkedIn)));
        assertEquals(before + 10, gs.coins(me.userId));
        assertTrue(ScreenTree.shows(root(), activity.getString(R.string.day_streak_format, 1)));
        assertTrue(ScreenTree.shows(root(), "+" + activity.getString(R.string.coins_format, 10)));
        assertTrue(!ScreenTree.findClickable(root(), checkedIn, 1).enabled);
    }

    @Test
    public void theCheckInThatCompletesTheMonthShowsTheMonthlyBonus() throws Exception {
        gs.monthlyBonusCheckins = 1;
        String checkIn = activity.getString(R.string.checkin_format, 10);
        assertTrue(until(() -> ScreenTree.findClickable(root(), checkIn, 1) != null));
        int before = gs.coins(me.userId);
        ScreenTree.click(ScreenTree.findClickable(root(), checkIn, 1));
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), activity.getString(R.string.checkin_monthly_bonus_display, 200))));
        assertEquals(before + 10 + 200, gs.coins(me.userId));
    }

    @Test
    public void claimingAFinishedTaskPaysItsReward() throws Exception {
        String claim = activity.getString(R.string.claim);
        // Only the daily login task is finished for a new player. The tab loads its tasks twice at
        // its start (the view model, then the resume observer): a claim answered before the second
        // load ends would be undone by it, so the view model's jobs are left to end first.
        TaskViewModel vm = new ViewModelProvider((NavBackStackEntry) ScreenTree.findKind(root(), "NavHost").payload).get(TaskViewModel.class);
        assertTrue(until(() -> ScreenTree.findClickable(root(), claim, 1) != null
                && ScreenTree.jobsEnded(vm)));
        assertEquals(null, ScreenTree.findClickable(root(), claim, 2));
        int before = gs.coins(me.userId);
        ScreenTree.click(ScreenTree.findClickable(root(), claim, 1));
        assertTrue(until(() -> ScreenTree.shows(root(), activity.getString(R.string.claimed))));
        assertEquals(before + 10, gs.coins(me.userId));
        assertEquals(null, ScreenTree.findClickable(root(), claim, 1));
    }

    private Node root() {
        return Host.root(activity);
    }

    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        return ScreenTree.until(condition);
    }
}
