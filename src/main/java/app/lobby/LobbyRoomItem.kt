@file:JvmName("LobbyRoomItemKt")

package app.lobby

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.obrato.android.data.model.LobbyRoom

/*
 * A room of the lobby's list: a card whose body is RoomCardContent (mode, players, code, Join),
 * clicked as the room's onClick (RoomClickAction). Java callers name it LobbyRoomItemKt.LobbyRoomItem
 * and LobbyRoomItem.RoomCard.
 */

@Suppress("UNUSED_PARAMETER")
fun LobbyRoomItem(room: LobbyRoom, onClick: c9.Function0<*>, composer: Any?, changed: Int) {
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        RoomCardContent(onClick as c9.Function0<core2.Unit>, room).invoke(this, currentComposer, 0)
    }
}

object LobbyRoomItem {
    @JvmStatic
    fun RoomCard(room: LobbyRoom, onClick: c9.Function0<*>, composer: Any?, changed: Int) =
        LobbyRoomItem(room, onClick, composer, changed)
}
