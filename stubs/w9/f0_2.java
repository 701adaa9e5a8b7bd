/*
 * Stands in for okhttp3.WebSocket under its obfuscated name w9.f0_2: the served interface, with
 * close(code, reason) also callable as d(reason, code).
 */
package w9;

import okhttp3.WebSocket;

public interface f0_2 extends WebSocket {
    /** close(code, reason). */
    default boolean d(String reason, int code) {
        return close(code, reason);
    }
}
