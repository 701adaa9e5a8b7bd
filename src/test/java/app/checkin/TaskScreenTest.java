package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.checkin.ui.TaskScreenKt;
import app.checkin.ui.TaskViewModel;
import app.obrato.android.R;
import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;

import composehost.Host;
import composehost.Node;

import java.util.function.BooleanSupplier;

import lobby.repository.CheckinRepository;
import lobby.repository.TaskRepository;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.GameServer;
import server.Player;

/** The tasks tab against the server stand-in: the daily check-in, and claiming a finished task's reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskScreenTest {
    private final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;
    private TaskViewModel vm;

    @Before
    public void start() throws Exception {
        gs.start();
        me = gs.newPlayer("device-1");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + me.token).build()))
                .build();
        ApiService api = new Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        TaskRepository tasks = new TaskRepository(api);
        CheckinRepository checkin = new CheckinRepository(api);
        vm = new TaskViewModel(tasks, checkin);
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TaskScreenKt.TaskScreen(tasks, checkin, vm, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() throws Exception {
        gs.stop();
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
        // Only the daily login task is finished for a new player.
        assertTrue(until(() -> ScreenTree.findClickable(root(), claim, 1) != null));
        assertEquals(null, ScreenTree.findClickable(root(), claim, 2));
        int before = gs.coins(me.userId);
        ScreenTree.click(ScreenTree.findClickable(root(), claim, 1));
        assertTrue(until(() -> ScreenTree.shows(root(), activity.getString(R.string.claimed))));
        assertTrue(vm.getState().getValue().rewardClaimed);
        assertEquals(before + 10, gs.coins(me.userId));
        assertEquals(Integer.valueOf(before + 10), vm.getState().getValue().totalCoins);
        assertEquals(null, ScreenTree.findClickable(root(), claim, 1));
    }

    private Node root() {
        return Host.root(activity);
    }

    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
