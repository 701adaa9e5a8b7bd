package app.lobby;

/** A frame received on the lobby socket, as WebSocketClient builds it: the one WsMessage (ts, type, data). */
public class WebSocketMessage extends WsMessage {
    public WebSocketMessage(long ts, String type, String data) {
        super(ts, type, data);
    }
}
