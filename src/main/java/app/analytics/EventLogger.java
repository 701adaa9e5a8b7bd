package app.analytics;

import java.util.Map;

/** The battle socket as the gameplay screen's score report reaches it; the client is websocket.EventLogger. */
public interface EventLogger {
    void log(Map<String, ?> data, String type);
}
