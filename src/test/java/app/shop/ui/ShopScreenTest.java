package app.shop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;

import composehost.Host;
import composehost.Node;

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

/** Shop: buy an item (coins fall, the item shows as owned) and equip it, and a buy refused when coins are short. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShopScreenTest {
    private final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;
    private ShopViewModel vm;

    @Before
    public void start() throws Exception {
        gs.startingCoins = 250;
        gs.start();
        me = gs.newPlayer("device-1");
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + me.token).build()))
                .build();
        ApiService api = new Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        ShopRepository shop = new ShopRepository(api);
        vm = new ShopViewModel(shop);
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ShopScreenKt.ShopScreen(shop, () -> null, vm, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() throws Exception {
        gs.stop();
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

    private ShopUiState state() {
        return vm.uiState.getValue();
    }

    private void click(String text) {
        Node n = ScreenTree.findClickable(root(), text, 1);
        if (n == null) throw new AssertionError("nothing to click: " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(n);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void buyingAnItemTakesItsPriceAndMarksItOwned() throws Exception {
        assertTrue(until(() -> ScreenTree.shows(root(), "Little Blue Man") && state().balance == 250));
        click("Little Blue Man");
        click("Buy");
        assertTrue(ScreenTree.render(root()), until(() -> state().balance == 150 && state().userItems.size() == 1));
        assertEquals(150, gs.coins(me.userId));
        assertTrue(until(() -> ScreenTree.shows(root(), "🪙 150") && ScreenTree.shows(root(), "Equip")));

        // the owned item is equipped on the server
        click("Equip");
        assertTrue(ScreenTree.render(root()), until(() -> ScreenTree.shows(root(), "装备成功！")));
        assertTrue(me.get("api/v1/user/items").getAsJsonObject("data").getAsJsonArray("items").get(0).getAsJsonObject().get("equipped").getAsBoolean());
    }

    @Test
    public void aBuyIsRefusedWhenCoinsAreShort() throws Exception {
        assertTrue(until(() -> ScreenTree.shows(root(), "Mecha Warrior") && state().balance == 250));
        click("Mecha Warrior");
        assertTrue(ScreenTree.shows(root(), "Not enough coins (balance: 250)"));
        Node buy = ScreenTree.findClickable(root(), "Buy", 1);
        assertFalse(buy.enabled);

        // Asked anyway, the server refuses and nothing is taken.
        ShopViewModelActionsKt.purchase(vm, 106L);
        assertTrue(until(() -> state().error != null && !state().isPurchasing));
        assertEquals(250, state().balance);
        assertEquals(250, gs.coins(me.userId));
        assertTrue(state().userItems.isEmpty());
    }
}
