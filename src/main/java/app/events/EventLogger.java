package app.events;

import java.util.Map;

/** The battle socket as the gameplay screen's leave action reaches it; the client is websocket.EventLogger. */
public interface EventLogger {
    void send(Map<String, ?> data, String type);
}
