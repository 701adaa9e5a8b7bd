package app.pelnovel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;

import composehost.Host;
import composehost.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lobby.repository.PelnoVelRepository;
import okhttp3.OkHttpClient;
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

/** The server refuses an open the screen still offers (coins spent elsewhere): the error shows, no result, nothing taken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PelnoVelOpenRefusedTest {
    @Test
    public void aRefusedOpenShowsTheServersMessage() throws Exception {
        GameServer gs = new GameServer();
        gs.start();
        try {
            gs.startingCoins = 150;
            Player me = gs.newPlayer("box-refused");
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                    chain.request().newBuilder().header("Authorization", "Bearer " + me.token).build())).build();
            ApiService api = new Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
            Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
            Host.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                PelnoVelScreenKt.PelnoVelScreen(new PelnoVelRepository(api), () -> Unit.INSTANCE, null, composer, 0, 4);
                return Unit.INSTANCE;
            });
            await(activity, "🪙 150");
            Node root = await(activity, "Open"); // box types load apart from the balance, in no fixed order
            me.post("api/v1/pelnovel/open", "{\"box_type_id\":1}");
            ScreenTree.click(ScreenTree.findClickable(root, "Open", 1));
            root = await(activity, "Insufficient coins");
            assertEquals(false, ScreenTree.shows(root, "Awesome!"));
            assertEquals(50, gs.coins(me.userId));
        } finally {
            gs.stop();
        }
    }

    private static Node await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            Node root = Host.root(activity);
            if (root != null && ScreenTree.shows(root, text)) return root;
            Thread.sleep(20);
        }
        throw new AssertionError(text + " never shown:\n" + ScreenTree.render(Host.root(activity)));
    }
}
