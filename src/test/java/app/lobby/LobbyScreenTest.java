/*
 * Runs the lobby screen against a fresh LobbyHarness for each test; the harness's server, two
 * players and repository are torn down afterwards. Rooms are created over REST with the harness
 * helpers, and the screen is driven by clicks and field edits. Its create and open callbacks only
 * record, so the tests check which room codes were opened and ask the server which room the app's
 * user ended up in. Two tests start with the user already in a room. The lobby opens that room at
 * once, and a later join then raises the already-in-a-room dialog.
 */
package app.lobby;

import android.app.Application;

import app.obrato.android.ScreenTree;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The lobby screen (LobbyScreen with its view model and the lobby repository) against the server
 * stand-in: list and refresh rooms, join public, private and by code, and the "already in a room"
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LobbyScreenTest {
    /**
     * Recreated in setUp, so each test gets its own server and players.
     */
    private LobbyHarness h;
    /**
     * Codes passed to the open-room callback, in call order.
     */
    private final List<String> opened = new ArrayList<>();
    /**
     * Counts create-room clicks; an array so the lambda can increment it.
     */
    private final int[] createClicks = {0};

    @Before
    public void setUp() throws Exception {
        h = new LobbyHarness();
    }

    @After
    public void tearDown() throws Exception {
        h.stop();
    }

    private void showLobby() {
        h.show((composer, changed) -> {
            LobbyScreenKt.LobbyScreen(h.repository, () -> ++createClicks[0], code -> opened.add(code), null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void listsRoomsRefreshesAndOpensCreate() throws Exception {
        String first = LobbyHarness.createRoom(h.other, "public", "");
        showLobby();
        // The list shows each room as # followed by its code.
        assertTrue(h.shows("#" + first));
        // A room made after the first load, by a new player, so it can show only after a refresh.
        String second = LobbyHarness.createRoom(h.gs.newPlayer("device-4"), "public", "");
        // The refresh control has no text to find it by, so the first clickable IconButton is
        // taken.
        h.clickKind("IconButton");
        assertTrue(h.shows("#" + second));
        h.click("Create room");
        assertEquals(1, createClicks[0]);
    }

    @Test
    public void joinsAPublicRoomFromTheList() throws Exception {
        String code = LobbyHarness.createRoom(h.other, "public", "");
        showLobby();
        h.click("#" + code);
        assertTrue(h.until(() -> opened.contains(code)));
        // Opening is not enough on its own: the server must also have the user in that room.
        assertEquals(code, LobbyHarness.roomOf(h.me));
    }

    @Test
    public void joinsAPrivateRoomWithItsPassword() throws Exception {
        String code = LobbyHarness.createRoom(h.other, "private", "4321");
        showLobby();
        h.click("#" + code);
        assertTrue(h.shows("Enter password"));
        // The password field is found by its label and set directly through its value-change
        // callback.
        Node field = ScreenTree.findField(h.root(), "Enter a room password");
        field.onValueChange.invoke("4321");
        h.idle();
        // Join is looked up inside the dialog, because the lobby screen also has a Join button for
        // typed codes.
        h.clickInDialog("Join");
        assertTrue(h.until(() -> opened.contains(code)));
        assertEquals(code, LobbyHarness.roomOf(h.me));
    }

    @Test
    public void joinsByTypedCodeAndShowsTheServersRefusal() throws Exception {
        String priv = LobbyHarness.createRoom(h.other, "private", "1111");
        showLobby();
        // Typing the private room's code with no password makes the server refuse the join; the
        // screen shows Wrong password and the user stays in no room.
        ScreenTree.findField(h.root(), "Enter room code").onValueChange.invoke(priv);
        h.idle();
        h.click("Join");
        assertTrue(h.shows("Wrong password"));
        assertNull(LobbyHarness.roomOf(h.me));

        // A public room from another new player, which joins by code without a password.
        String open = LobbyHarness.createRoom(h.gs.newPlayer("device-5"), "public", "");
        ScreenTree.findField(h.root(), "Enter room code").onValueChange.invoke(open);
        h.idle();
        h.click("Join");
        assertTrue(h.until(() -> opened.contains(open)));
    }

    @Test
    public void conflictLeavesTheOtherRoomSoTheJoinCanBeTriedAgain() throws Exception {
        String mine = LobbyHarness.createRoom(h.me, "public", "");
        String wanted = LobbyHarness.createRoom(h.other, "public", "");
        showLobby();
        // The user is in a room already: the lobby opens it.
        assertTrue(h.until(() -> opened.contains(mine)));
        h.click("#" + wanted);
        assertTrue(h.shows("Already in a room"));
        h.clickInDialog("Leave");
        assertTrue(h.until(() -> !ScreenTree.shows(h.root(), "Already in a room")));
        // The dialog closes once the leave has answered; the join is the user's to try again.
        assertNull(LobbyHarness.roomOf(h.me));
        h.click("#" + wanted);
        assertTrue(h.until(() -> opened.contains(wanted)));
        assertEquals(wanted, LobbyHarness.roomOf(h.me));
    }

    @Test
    public void conflictCanOpenTheOtherRoomOrBeCancelled() throws Exception {
        String mine = LobbyHarness.createRoom(h.me, "public", "");
        String wanted = LobbyHarness.createRoom(h.other, "public", "");
        showLobby();
        assertTrue(h.until(() -> opened.contains(mine)));
        // Clears the automatic open of the user's own room, so the check below sees only what the
        // dialog's Join opens.
        opened.clear();
        h.click("#" + wanted);
        assertTrue(h.shows("Already in a room"));
        h.clickInDialog("Cancel");
        assertTrue(h.until(() -> !ScreenTree.shows(h.root(), "Already in a room")));
        h.click("#" + wanted);
        assertTrue(h.shows("Already in a room"));
        // Join in this dialog opens the room the user is already in, not the wanted one, and the
        // server keeps the user there.
        h.clickInDialog("Join");
        assertTrue(h.until(() -> opened.contains(mine)));
        assertEquals(mine, LobbyHarness.roomOf(h.me));
    }
}
