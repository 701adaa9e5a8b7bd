/*
 * Opens the context menu at each right-click press. The press is consumed and its position becomes
 * the menu's Open status, then the gesture waits for the release.
 */
package app.contextmenu

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.contextMenuGestures(contextMenuState: ContextMenuState) {
  awaitEachGesture {
    val down: PointerInputChange = awaitFirstRightClickDown()
    down.consume()
    contextMenuState.status = ContextMenuState.Status.Open(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // Null means the gesture was cancelled, so there is nothing to consume.
    if (up != null) {
      up.consume()
    }
  }
}
