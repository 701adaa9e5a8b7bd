/*
 * Drives the shop screen, opened from Profile, against one game server shared by the whole class,
 * where every new player starts with 250 coins. Each test gets a fresh player and a newly opened
 * screen. The first test buys an item, checks the balance on screen and on the server, then equips
 * the item and reads its equipped flag back. The second test checks that an unaffordable item's
 * buy button is disabled. It then checks that a purchase forced through a view model is refused
 * with nothing changed.
 */
package app.shop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.obrato.android.ScreenTree;

import composehost.Host;
import composehost.Node;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.GameServer;
import server.Player;

/** Shop, from Profile: buy an item (coins fall, the item shows as owned) and equip it, and a buy refused when coins are short. */
@RunWith(RobolectricTestRunner.class)
public class ShopScreenTest {
    private static final GameServer gs = new GameServer();
    private Player me;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application starts, so its container points at the server.
        gs.startingCoins = 250;
        gs.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        gs.stop();
    }

    @Before
    public void open() throws Exception {
        // The nanoTime suffix gives each test its own player, so coins and items from one test
        // don't carry into another on the shared server.
        me = gs.newPlayer("shop-" + System.nanoTime());
        activity = ScreenTree.start(me, "Profile", "Shop");
    }

    /**
     * Polls instead of checking once, since the screen changes only after the server replies.
     */
    private boolean shows(String text) throws InterruptedException {
        return ScreenTree.until(() -> ScreenTree.shows(Host.root(activity), text));
    }

    @Test
    public void buyingAnItemTakesItsPriceAndMarksItOwned() throws Exception {
        ScreenTree.click(activity, "Little Blue Man");
        ScreenTree.click(activity, "Buy");
        // 250 coins less the item's price leaves 150. The Equip button appearing shows the item is
        // now owned. The rendered tree is the failure message.
        assertTrue(ScreenTree.render(Host.root(activity)), shows("🪙 150") && shows("Equip"));
        assertEquals(150, gs.coins(me.userId));

        // the owned item is equipped on the server
        ScreenTree.click(activity, "Equip");
        assertTrue(ScreenTree.render(Host.root(activity)), shows("装备成功！"));
        // Reads the first owned item from the server and expects its equipped flag to be true.
        assertTrue(me.get("api/v1/user/items").getAsJsonObject("data").getAsJsonArray("items").get(0).getAsJsonObject().get("equipped").getAsBoolean());
    }

    @Test
    public void aBuyIsRefusedWhenCoinsAreShort() throws Exception {
        ScreenTree.click(activity, "Mecha Warrior");
        assertTrue(shows("Not enough coins (balance: 250)"));
        Node buy = ScreenTree.findClickable(Host.root(activity), "Buy", 1);
        // A disabled Buy button means the screen itself blocks the purchase.
        assertFalse(buy.enabled);

        // Asked anyway, the server refuses and nothing is taken.
        ShopViewModel vm = new ShopViewModel(ScreenTree.container(me).shopRepository);
        // The purchase waits until this separate view model has loaded the balance, so the later
        // balance check compares against a loaded value.
        assertTrue(ScreenTree.until(() -> vm.uiState.getValue().balance == 250));
        ShopViewModelActionsKt.purchase(vm, 106L);
        // The purchase has finished once an error is set and the purchasing flag is clear.
        assertTrue(ScreenTree.until(() -> vm.uiState.getValue().error != null && !vm.uiState.getValue().isPurchasing));
        assertEquals(250, vm.uiState.getValue().balance);
        assertEquals(250, gs.coins(me.userId));
        // The balance stays 250 in the view model and on the server, and no item was added.
        assertTrue(vm.uiState.getValue().userItems.isEmpty());
    }
}
