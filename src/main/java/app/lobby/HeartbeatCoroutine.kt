package app.lobby

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Sends a heartbeat after every interval while the scope is active and the service is connected.
 */
internal suspend fun CoroutineScope.heartbeatLoop(service: WebSocketService) {
    while (isActive && service.isConnected) {
        // Connection may drop during the wait, so it is checked again before sending.
        delay(service.heartbeatIntervalMs)
        if (service.isConnected) {
            service.send("heartbeat", emptyMap())
        }
    }
}
