package app.lobby

/*
 * WebSocketService is the lobby socket, app.lobby.WebSocketClient (its log tag), under the name the
 * reconnect and heartbeat helpers use, with their member names: isConnected is connected; the
 * reconnect delay is initialDelayMs (5 s) and the heartbeat interval maxDelayMs (20 s).
 */
typealias WebSocketService = WebSocketClient

val WebSocketClient.isConnected: Boolean
    get() = connected

val WebSocketClient.reconnectDelayMs: Long
    get() = initialDelayMs

val WebSocketClient.heartbeatIntervalMs: Long
    get() = maxDelayMs
