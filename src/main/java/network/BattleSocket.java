package network;

import websocket.EventLogger;

/**
 * The battle socket under the name BattleScreen builds it with; the client is websocket.EventLogger.
 */
public class BattleSocket extends EventLogger {
    public BattleSocket(String url, EventLogger.Listener listener) {
        super(url, listener);
    }
}
