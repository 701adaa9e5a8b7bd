package achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.AchievementItem;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lobby.repository.AchievementRepository;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.GameServer;
import server.Player;

/** Achievements against the server stand-in: the view model loads them; claiming an unlocked one pays its coins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AchievementClaimTest {
    private final GameServer gs = new GameServer();

    @After
    public void tearDown() throws Exception {
        gs.stop();
    }

    @Test
    public void loadsAndClaimsAnUnlockedAchievement() throws Exception {
        gs.start();
        Player me = gs.newPlayer("device-1");
        me.post("api/v1/games/1/score", "{\"score\": 10}");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + me.token).build()))
                .build();
        ApiService api = new Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        AchievementViewModel vm = new AchievementViewModel(new AchievementRepository(api));
        assertTrue(until(() -> !state(vm).isLoading && !state(vm).achievements.isEmpty()));
        AchievementItem first = state(vm).achievements.get(0);
        assertTrue(first.getUnlocked() && !first.getClaimed());

        int before = gs.coins(me.userId);
        new ClaimAction(vm, first).invoke();
        assertTrue(until(() -> state(vm).claimSuccess));
        assertTrue(state(vm).achievements.get(0).getClaimed());
        assertEquals(first.getRewardCoins(), state(vm).claimedCoins);
        assertEquals(before + first.getRewardCoins(), gs.coins(me.userId));
        assertEquals(Integer.valueOf(gs.coins(me.userId)), state(vm).totalCoins);
    }

    private static AchievementUiState state(AchievementViewModel vm) {
        return vm.state.getValue();
    }

    private static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
