package events;

import java.util.Map;

/**
 * The battle socket as the battle screen's actions reach it (create, join, ready, leave); the
 * client is websocket.EventLogger.
 */
public interface EventLogger {
    void emit(Map<String, ?> data, String type);

    void log(Map<String, ?> data, String type);
}
