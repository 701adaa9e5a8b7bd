/*
 * Refreshes the current room about every three seconds while isPolling stays true. Failed fetches
 * leave the room unchanged and polling continues.
 */
package app.lobby

import kotlinx.coroutines.delay

internal suspend fun LobbyViewModel.startPolling(roomId: String) {
  state.value = state.value.copy(isPolling = true)
  while (state.value.isPolling) {
    val result = repository.getRoomDetail(roomId)
    result.onSuccess { room ->
      state.value = state.value.copy(currentRoom = room)
    }
    delay(3000L)
  }
}
