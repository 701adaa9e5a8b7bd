/*
 * Gives the room screen's Kotlin callers plain function and property shapes for its pieces. Most
 * of them build the matching Java class, or read the matching LobbyComposables2 lambda, and invoke
 * it with the current receiver and composer. Callbacks that the Java classes take as a
 * MutableState<Boolean> or a Function0 are adapted here: the dialog flag through BooleanSetter and
 * the back action through an anonymous Function0.
 */
package app.lobby

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.Dp
import app.obrato.android.data.model.LobbyPlayer
import app.obrato.android.data.model.LobbyRoom

/*
 * The shapes in which RoomScreen.kt and PlayerCardContent.kt call the room screen's pieces: each
 * passes on to the decompiled class or singleton lambda that does the work.
 */

// The decompiled classes under names that reach only their constructors.
private typealias StartButtonContentClass = StartButtonContent
private typealias RoomDetailCardClass = RoomDetailCard
private typealias PlayerListContentClass = PlayerListContent
private typealias ConfirmDialogActionClass = ConfirmDialogAction
private typealias PasswordVisibilityResetActionClass = PasswordVisibilityResetAction
private typealias CopyRoomCodeActionClass = CopyRoomCodeAction
private typealias StartGameActionClass = StartGameAction

/** A player as a room_state frame describes it: its "avatar" is the model's avatarUrl. */
fun LobbyPlayer(userId: Long, nickname: String, avatar: String, status: String, score: Long): LobbyPlayer =
    LobbyPlayer(userId = userId, nickname = nickname, avatarUrl = avatar, status = status, score = score)

@Composable
fun AvatarImage(avatarUrl: String?, playerName: String?, size: Dp) = components.UserAvatar(avatarUrl, playerName, size)

val HostBadgeContent: @Composable () -> Unit = { LobbyComposables2.HostLabelContent.invoke() }

// ---- singleton lambdas of LobbyComposables2 ----

@Composable
fun LeaveLobbyTextContent() { LobbyComposables2.LeaveLobbyTextContent.invoke() }

@Composable
fun LeaveConfirmTextContent() { LobbyComposables2.LeaveConfirmTextContent.invoke() }

@Composable
fun RowScope.LeaveLobbyButtonContent() { LobbyComposables2.LeaveLobbyButtonContent.invoke(this) }

@Composable
fun RowScope.CancelButtonContent() { LobbyComposables2.CancelButtonContent.invoke(this) }

@Composable
fun RowScope.ShareRoomButtonContent() { LobbyComposables2.ShareRoomButtonContent.invoke(this) }

@Composable
fun RowScope.LeaveRoomButtonContent() { LobbyComposables2.LeaveRoomButtonContent.invoke(this) }

@Composable
fun ColumnScope.EmptySlotCardContent() { LobbyComposables2.EmptySlotCardContent.invoke(this) }

@Composable
fun RowScope.StartButtonContent(canStart: Boolean) { StartButtonContentClass(canStart).invoke(this, currentComposer, 0) }

// ---- card, list and actions ----

@Composable
fun ColumnScope.RoomDetailCard(room: LobbyRoom, controller: ClipboardManager) {
    // The argument order flips here: the class takes the clipboard first and the room second.
    RoomDetailCardClass(controller, room).invoke(this, currentComposer, 0)
}

fun LazyListScope.PlayerListContent(room: LobbyRoom) {
    // Not marked @Composable, because a LazyListScope receiver is a list's builder scope, not a
    // composable context.
    PlayerListContentClass(room).l(this)
}

/**
 * Each call of the returned lambda builds a new ConfirmDialogAction and runs it. onBack is adapted
 * to the Java Function0, whose invoke returns null instead of a Unit value. setOpen is adapted to
 * a MutableState through BooleanSetter.
 */
fun ConfirmDialogAction(viewModel: LobbyViewModel, onBack: () -> Unit, setOpen: (Boolean) -> Unit): () -> Unit = {
    ConfirmDialogActionClass(viewModel, object : c9.Function0<core2.Unit> {
        override fun invoke(): core2.Unit? {
            onBack()
            return null
        }
    }, BooleanSetter(setOpen)).c()
}

/**
 * A fresh BooleanSetter is made on each call and starts at false. Reads of the state inside the
 * action see false until the action writes, and only writes reach setOpen.
 */
fun PasswordVisibilityResetAction(setOpen: (Boolean) -> Unit): () -> Unit = {
    PasswordVisibilityResetActionClass(BooleanSetter(setOpen)).c()
}

fun RowScope.CopyRoomCodeAction(clipboard: ClipboardManager, room: LobbyRoom): () -> Unit = {
    CopyRoomCodeActionClass(clipboard, room).invoke()
}

fun ColumnScope.StartGameAction(viewModel: LobbyViewModel, webSocketClient: WebSocketClient?): () -> Unit = {
    StartGameActionClass(viewModel, webSocketClient).invoke()
}

/** A MutableState<Boolean> whose writes go to a Kotlin setter (the room screen's dialog flag). */
private class BooleanSetter(private val set: (Boolean) -> Unit) : v0.MutableState<Boolean> {
    /**
     * Keeps the last value written through this wrapper. getValue never consults the caller's own
     * state, so it can differ from the flag the screen holds.
     */
    private var current = false
    override fun getValue(): Boolean = current
    override fun setValue(value: Boolean) {
        // The local copy is written before set runs, so a read made from inside set already sees
        // the new value.
        current = value
        set(value)
    }
}
