package coinhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.CoinTransaction;

import composehost.Host;
import composehost.Node;

import java.util.List;
import java.util.function.BooleanSupplier;

import lobby.repository.ShopRepository;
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

/** Coin history: the balance and the pages of transactions, newest first, the next page after the last; pull to refresh; gifts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinHistoryScreenTest {
    private final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;
    private CoinHistoryViewModel vm;

    @Before
    public void start() throws Exception {
        gs.startingCoins = 5000;
        gs.start();
        me = gs.newPlayer("device-1");
    }

    @After
    public void stop() throws Exception {
        gs.stop();
    }

    private void show() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + me.token).build()))
                .build();
        ApiService api = new Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        ShopRepository shop = new ShopRepository(api);
        vm = new CoinHistoryViewModel(shop);
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CoinHistoryScreenKt.CoinHistoryScreen(shop, () -> null, vm, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private Node root() {
        return Host.root(activity);
    }

    private boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    private CoinHistoryUiState state() {
        return vm.uiState.getValue();
    }

    @Test
    public void pagesFollowOneAnotherNewestFirst() throws Exception {
        // The sign-up bonus and 24 prop purchases: a full first page of 20 and 5 more.
        for (int i = 0; i < 24; i++) me.post("api/v1/props/buy", "{\"prop_id\":5,\"quantity\":1}");
        show();
        // The end of the first page is in view, so the second page follows.
        assertTrue(ScreenTree.render(root()), until(() -> state().currentPage == 2 && state().transactions.size() == 25 && !state().isLoading));
        List<CoinTransaction> txs = state().transactions;
        for (int i = 1; i < txs.size(); i++) assertTrue(txs.get(i - 1).getId() > txs.get(i).getId());
        assertEquals("register", txs.get(24).getType());
        assertFalse(state().hasMore);
        assertEquals(5000 - 24 * 60, state().balance);
        assertTrue(ScreenTree.render(root()), ScreenTree.shows(root(), "Sign-up bonus"));
    }

    @Test
    public void pullToRefreshBringsNewTransactionsAndBalance() throws Exception {
        show();
        assertTrue(until(() -> ScreenTree.shows(root(), "Sign-up bonus") && state().balance == 5000));
        me.post("api/v1/props/buy", "{\"prop_id\":5,\"quantity\":1}");
        Node box = root();
        while (!box.kind.equals("PullToRefreshBox")) box = box.children.get(box.children.size() - 1);
        ((kotlin.jvm.functions.Function0<?>) box.payload).invoke();
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "-60") && state().balance == 4940 && !state().isRefreshing));
        assertEquals(2, state().transactions.size());
    }

    @Test
    public void aGiftSentToAFriendIsListed() throws Exception {
        Player friend = gs.newPlayer("device-2");
        me.post("api/v1/friends", "{\"friend_obrato_id\":\"" + friend.obratoId + "\",\"source\":\"search\"}");
        me.post("api/v1/gift/send", "{\"friend_id\":" + friend.userId + ",\"amount\":20}");
        show();
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "Gift to friend") && ScreenTree.shows(root(), "-20")));
    }
}
