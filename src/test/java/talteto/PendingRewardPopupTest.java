package talteto;

import android.app.Activity;

import app.cache.AuthPrefs;
import app.obrato.android.PendingCountAction;
import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.api.AuthInterceptor;
import app.obrato.android.data.model.ApiResponse;
import app.obrato.android.data.model.AuthData;
import app.obrato.android.data.model.GuestLoginRequest;
import app.obrato.android.data.model.PendingReward;
import app.obrato.android.data.model.PendingRewardsResponse;

import composehost.Host;
import composehost.MutableStateImpl;
import composehost.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import server.GameServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The pending-reward popup (TalteTo) for the rewards the server holds: its button hands the reward's
 * id on, which is acknowledged on the server; back (the dialog's dismiss) runs the
 * first commit's PendingCountAction, which ends the popups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PendingRewardPopupTest {
    private final GameServer server = new GameServer();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        Map<String, Object> first = new HashMap<>();
        first.put("reward_type", "game_rank");
        first.put("game_name", "Snake");
        first.put("rank", 2);
        first.put("coins", 50);
        Map<String, Object> second = new HashMap<>(first);
        second.put("rank", 5);
        server.pendingRewardsOnLogin.add(first);
        server.pendingRewardsOnLogin.add(second);
        server.start();
        AuthPrefs prefs = new AuthPrefs(RuntimeEnvironment.getApplication());
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("obrato.server") + "/")
                .client(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor(prefs, () -> null)).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        ApiResponse<AuthData> login = call(c -> api.guestLogin(new GuestLoginRequest("reward-device", null, null), c));
        prefs.saveToken(login.getData().getToken());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<? super T>) c));
    }

    private List<PendingReward> pending() throws InterruptedException {
        ApiResponse<PendingRewardsResponse> r = call(c -> api.getPendingRewards(c));
        return r.getData().getRewards();
    }

    private static Node find(Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (Node c : node.children) {
            Node n = find(c, kind);
            if (n != null) return n;
        }
        return null;
    }

    @Test
    public void buttonAcknowledgesTheRewardAndBackEndsThePopups() throws Exception {
        List<PendingReward> rewards = pending();
        assertEquals(2, rewards.size());
        MutableStateImpl<List<PendingReward>> pendingState = new MutableStateImpl<>(rewards);
        MutableStateImpl<Integer> claimIndex = new MutableStateImpl<>(0);
        List<Long> acknowledged = new ArrayList<>();
        PendingCountAction dismissAll = new PendingCountAction(pendingState, claimIndex);

        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            if (claimIndex.getValue() < rewards.size()) {
                TalteTo.TalteTo(rewards.get(claimIndex.getValue()), id -> {
                    acknowledged.add(id);
                    claimIndex.setValue(claimIndex.getValue() + 1);
                    return Unit.INSTANCE;
                }, dismissAll, (runtime.Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertNotNull(ScreenTree.findText(Host.root(activity), "Congratulations!"));

        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Awesome!", 1));
        ShadowLooper.idleMainLooper();
        assertEquals(rewards.get(0).getId(), (long) acknowledged.get(0));
        call(c -> api.acknowledgeReward(acknowledged.get(0), c));
        assertEquals(1, pending().size());

        // the second reward's popup; back dismisses the rest
        Node dialog = find(Host.root(activity), "Dialog");
        assertNotNull(dialog);
        dialog.onDismissRequest.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(2, (int) claimIndex.getValue());
        assertNull(ScreenTree.findText(Host.root(activity), "Congratulations!"));
        assertEquals(1, pending().size());
    }
}
