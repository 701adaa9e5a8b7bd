package app.lobby

import kotlinx.coroutines.delay

/**
 * Waits the service's reconnect delay, then connects again.
 */
internal suspend fun reconnectAfterDelay(service: WebSocketService) {
    // If cancelled during the wait, connect is never called.
    delay(service.reconnectDelayMs)
    service.connect()
}
