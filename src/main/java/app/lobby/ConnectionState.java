package app.lobby;

/** The lobby socket's connection states (WebSocketClient.connectionState). */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING,
    FAILED
}
