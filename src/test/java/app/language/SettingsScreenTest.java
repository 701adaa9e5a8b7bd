/*
 * Drives the settings screen against a game server started before each test. The player's profile
 * country is set to ID before anything is shown. The UserRepository under test wraps that player's
 * ApiService, and the same service reads the profile back to check what the screen saved. Each
 * language pick makes the activity controller hand out a new activity. The same content lambda,
 * with its back counter, is then set on each new activity, and the screen is awaited there.
 */
package app.language;

import android.app.Activity;
import android.content.Context;

import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.ApiResponse;
import app.obrato.android.data.model.User;

import composehost.Host;
import composehost.Node;

import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lobby.repository.UserRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;
import server.Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

/**
 * Settings (SettingsScreen over UserRepository) against the game server: the country is prefilled
 * from the profile, the picker's search finds a country and the pick is saved to the profile; a
 * language row is stored and the activity comes back with its strings and country names in that
 * language, and in the system's after Follow System; the top bar's back control calls onBack.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenTest {
    private final GameServer server = new GameServer();
    /**
     * The player's API service, used to build the repository and later to read the saved profile
     * back.
     */
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        Player player = server.newPlayer("settings-device");
        // Sets the country code ID before the screen loads; the prefill shows it as Indonesia.
        player.put("api/v1/user/profile", "{\"country_code\":\"ID\"}");
        api = ScreenTree.container(player).getApiService();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * A suspend function seen from Java: it takes the continuation and returns either the result
     * or the coroutine suspension marker.
     */
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws InterruptedException {
        // Runs the call inside runBlocking so a suspending API method can be awaited from plain
        // test code; the cast returns runBlocking's result as the call's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<? super T>) c));
    }

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms between tries, about 5
     * seconds in all. On timeout it fails with the description of what was awaited and the
     * rendered tree.
     */
    private static void await(Activity activity, String what, Predicate<Node> cond) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (cond.test(Host.root(activity))) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + ScreenTree.render(Host.root(activity)));
    }

    @Test
    public void countryIsPrefilledPickedAndSavedLanguageRecreatesInLocaleBackCallsOnBack() throws Exception {
        // A one-element array so the back lambda can increment the count from inside the lambda.
        int[] backs = {0};
        UserRepository repository = new UserRepository(api);
        // The controller is kept because, after a language change, its get returns the recreated
        // activity.
        ActivityController<h.d_2> controller = Robolectric.buildActivity(h.d_2.class).setup();
        Activity activity = controller.get();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            SettingsScreenKt.SettingsScreen(repository, null, () -> {
                backs[0]++;
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 8, 2);
            return Unit.INSTANCE;
        };
        Host.setContent(activity, content);

        // the country comes from the profile
        await(activity, "the profile's country", n -> ScreenTree.findText(n, "Indonesia") != null);

        // the picker: search, pick, saved to the profile
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Indonesia", 1));
        ShadowLooper.idleMainLooper();
        // The search field is set directly through its value-change callback; the filtered list
        // then drops Mexico.
        ScreenTree.findField(Host.root(activity), "Search countries").onValueChange.invoke("brazil");
        ShadowLooper.idleMainLooper();
        assertNull(ScreenTree.findText(Host.root(activity), "Mexico"));
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Brazil", 1));
        // Waiting for Select country to vanish as well as for Brazil to show means the picker has
        // closed after the pick.
        await(activity, "the saved country", n -> ScreenTree.findText(n, "Brazil") != null && ScreenTree.findText(n, "Select country") == null);
        // Reads the profile from the server, where the pick is stored as the code BR.
        ApiResponse<User> profile = call(c -> api.getProfile(c));
        assertEquals("BR", profile.getData().getCountry());

        // the top bar's back control
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Back", 1));
        // The back click is counted right away, without idling the looper first.
        assertEquals(1, backs[0]);

        // a language: stored, and the activity comes back in its locale, strings and country names
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Espa\u00f1ol", 1));
        ShadowLooper.idleMainLooper();
        // The choice is stored as es under the language key of the obrato_settings preferences.
        assertEquals("es", RuntimeEnvironment.getApplication().getSharedPreferences("obrato_settings", Context.MODE_PRIVATE).getString("language", null));
        // get now returns a different activity with no content yet, so the same lambda is set on
        // it again.
        Activity recreated = controller.get();
        assertNotSame(activity, recreated);
        Host.setContent(recreated, content);
        // Ajustes and Brasil show that both the app's strings and the country names follow the
        // stored locale.
        await(recreated, "Settings in Spanish", n -> ScreenTree.findText(n, "Ajustes") != null && ScreenTree.findText(n, "Brasil") != null);

        // Follow System: the system's locale again
        ScreenTree.click(ScreenTree.findClickable(Host.root(recreated), "Follow System", 1));
        ShadowLooper.idleMainLooper();
        // Follow System recreates the activity once more, so the content goes onto a third
        // instance, where the English strings and names return.
        Activity system = controller.get();
        assertNotSame(recreated, system);
        Host.setContent(system, content);
        await(system, "Settings in English", n -> ScreenTree.findText(n, "Settings") != null && ScreenTree.findText(n, "Brazil") != null);
    }
}
