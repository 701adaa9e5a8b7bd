package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;

import composehost.Host;
import composehost.Node;

import java.util.function.BooleanSupplier;

import lobby.repository.PropRepository;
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

/** Props: buy a prop (coins fall, the prop is owned), then use it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PropScreenTest {
    private final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;
    private PropViewModel vm;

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
        PropRepository props = new PropRepository(api);
        vm = new PropViewModel(props);
        activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PropScreenKt.PropScreen(props, () -> null, vm, composer, 0, 0);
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

    private PropUiState state() {
        return vm.uiState.getValue();
    }

    private void click(String text) {
        click(text, 1);
    }

    private void click(String text, int nth) {
        Node n = ScreenTree.findClickable(root(), text, nth);
        if (n == null) throw new AssertionError("nothing to click: " + text + "\n" + ScreenTree.render(root()));
        ScreenTree.click(n);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void buyingAPropTakesItsPriceAndUsingItSpendsIt() throws Exception {
        assertTrue(until(() -> ScreenTree.shows(root(), "Double Score Card") && state().balance == 250));
        click("Buy");
        click("Confirm purchase");
        assertTrue(ScreenTree.render(root()), until(() -> state().balance == 130 && state().userProps.size() == 1));
        assertEquals(130, gs.coins(me.userId));
        assertEquals(1, state().userProps.get(0).getQuantity());

        click("My props");
        click("Use");
        click("Use", 2); // the dialog's
        assertTrue(ScreenTree.render(root()), until(() -> state().userProps.isEmpty() && !state().isUsing));
        assertEquals(130, gs.coins(me.userId));
    }
}
