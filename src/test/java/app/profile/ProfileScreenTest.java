/*
 * Composes ProfileScreen twice for one server player: first to check the shown user, the nickname
 * dialog, the avatar picker and the eight entry callbacks, then under a new ViewModelStore to
 * check a balance changed on the server. setUp builds the player's AppContainer through ScreenTree
 * and keeps its API and auth prefs. call runs a suspend ApiService method from Java through
 * runBlocking, and profile uses it to read the server's copy of the user after each step. await
 * idles the main looper until a condition holds on the root.
 */
package app.profile;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cache.AuthPrefs;
import app.obrato.android.ScreenTree;
import app.obrato.android.data.api.ApiService;
import app.obrato.android.data.model.ApiResponse;
import app.obrato.android.data.model.PurchaseRequest;
import app.obrato.android.data.model.User;

import composehost.Host;

import core.AppContainer;
import composehost.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import lobby.repository.UserRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.GameServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/**
 * The Profile tab (ProfileScreen with ProfileViewModel over UserRepository) against the game server:
 * the user is shown; the nickname dialog refuses a blank name and saves a new one; the avatar picker
 * saves an emoji; the eight entries call their callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileScreenTest {
    private final GameServer server = new GameServer();
    private ApiService api;
    private AuthPrefs prefs;

    @Before
    public void setUp() throws Exception {
        server.start();
        AppContainer container = ScreenTree.container(server.newPlayer("profile-device"));
        prefs = container.authPrefs;
        api = container.getApiService();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * A Kotlin suspend function seen from Java takes a Continuation as its last argument; this
     * interface lets a lambda pass it through.
     */
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    /**
     * runBlocking runs the block on this thread and hands its continuation to the wrapped call, so
     * the call's result comes back as the return value; the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T call(Call<T> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<? super T>) c));
    }

    private User profile() throws InterruptedException {
        // Reads the user as the server holds it, not as the screen shows it.
        ApiResponse<User> r = call(c -> api.getProfile(c));
        return r.getData();
    }

    /**
     * Polls up to 250 times, 20 ms apart, about 5 s, and fails naming what it waited for with the
     * rendered tree.
     */
    private static Node await(Activity activity, String what, Predicate<Node> cond) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            if (cond.test(Host.root(activity))) return Host.root(activity);
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what + ":\n" + ScreenTree.render(Host.root(activity)));
    }

    /**
     * Each callback appends its name, so the order of the opened entries can be checked.
     */
    private static Function0<Unit> record(List<String> opened, String name) {
        return () -> {
            opened.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void showsUserEditsNicknamePicksAvatarAndOpensEntries() throws Exception {
        // The server's profile supplies the nickname and id the screen should show.
        User me = profile();
        List<String> opened = new ArrayList<>();
        UserRepository repository = new UserRepository(api);
        Activity activity = Robolectric.buildActivity(h.d_2.class).setup().get();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ProfileScreenKt.ProfileScreen(repository, prefs, record(opened, "friends"), record(opened, "achievements"),
                    record(opened, "challenges"), record(opened, "battle"), record(opened, "settings"), record(opened, "shop"),
                    record(opened, "coin_history"), record(opened, "props"), null, (androidx.compose.runtime.Composer) composer, 72, 0, 1024);
            return Unit.INSTANCE;
        });
        await(activity, "the profile", n -> ScreenTree.findText(n, me.getNickname()) != null);
        assertNotNull(ScreenTree.findText(Host.root(activity), "ID: " + me.getObratoId()));

        // nickname: a blank name can't be saved; a new one is saved on the server
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Edit nickname", 1));
        ShadowLooper.idleMainLooper();
        // A name of spaces only leaves Save disabled.
        ScreenTree.findField(Host.root(activity), "Nickname").onValueChange.invoke("   ");
        ShadowLooper.idleMainLooper();
        assertFalse(ScreenTree.findClickable(Host.root(activity), "Save", 1).enabled);
        // more than 20 characters: the edit is dropped
        ScreenTree.findField(Host.root(activity), "Nickname").onValueChange.invoke("abcdefghijklmnopqrstu");
        ShadowLooper.idleMainLooper();
        assertEquals("   ", ScreenTree.findField(Host.root(activity), "Nickname").value);
        ScreenTree.findField(Host.root(activity), "Nickname").onValueChange.invoke("Renamed");
        ShadowLooper.idleMainLooper();
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "Save", 1));
        // Saving closes the dialog, so the field disappears, and the new nickname is shown and
        // stored on the server.
        await(activity, "the new nickname", n -> ScreenTree.findText(n, "Renamed") != null && ScreenTree.findField(n, "Nickname") == null);
        assertEquals("Renamed", profile().getNickname());

        // avatar: the picked emoji becomes the avatar
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "R", 1));
        ShadowLooper.idleMainLooper();
        assertNotNull(ScreenTree.findText(Host.root(activity), "Choose avatar"));
        // Picking one emoji closes the picker; the screen shows it and the server stores it as the
        // avatar.
        ScreenTree.click(ScreenTree.findClickable(Host.root(activity), "\uD83D\uDC3C", 1));
        await(activity, "the picked avatar", n -> ScreenTree.findText(n, "Choose avatar") == null);
        assertNotNull(ScreenTree.findText(Host.root(activity), "\uD83D\uDC3C"));
        assertEquals("\uD83D\uDC3C", profile().getAvatarUrl());

        // the eight entries
        for (String label : Arrays.asList("My Friends", "Achievements", "Challenges", "Battle", "Settings", "Shop", "Coin history", "Props")) {
            ScreenTree.click(ScreenTree.findClickable(Host.root(activity), label, 1));
        }
        assertEquals(Arrays.asList("friends", "achievements", "challenges", "battle", "settings", "shop", "coin_history", "props"), opened);

        // after a purchase, Profile opened again (its route's entry owns the view model) shows the new balance
        call(c -> api.purchaseItem(new PurchaseRequest(101), c));
        // The expected text is built from the server's new coin count and the app's coins string.
        String balance = "\uD83E\uDE99 " + profile().getCoins() + " " + activity.getString(app.obrato.android.R.string.coins);
        // A new store stands for a new route entry, so ProfileScreen gets a fresh view model that
        // loads the profile again.
        ViewModelStore entryStore = new ViewModelStore();
        Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.INSTANCE.provides(() -> entryStore), () -> {
                ProfileScreenKt.ProfileScreen(repository, prefs, record(opened, "friends"), record(opened, "achievements"),
                        record(opened, "challenges"), record(opened, "battle"), record(opened, "settings"), record(opened, "shop"),
                        record(opened, "coin_history"), record(opened, "props"), null, (androidx.compose.runtime.Composer) composer, 72, 0, 1024);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The reopened screen shows the balance after the purchase.
        await(activity, "the new balance", n -> ScreenTree.findText(n, balance) != null);
    }
}
