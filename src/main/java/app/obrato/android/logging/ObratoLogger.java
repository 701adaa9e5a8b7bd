/*
 * Writes each message to logcat and, when enabled, also hands it as a LogEntry to LogCache if
 * LogConfig allows the module and level. error and warn route into write with fixed levels, and
 * error$default fills in defaults from a bitmask. Exceptions raised while writing are caught and
 * sent to logcat instead of reaching the caller.
 */
package app.obrato.android.logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import k5.LogEntry;

import m9.e0_2;
import m9.e_2;
import m9.q0_2;

public final class ObratoLogger {

    public static final ObratoLogger INSTANCE = new ObratoLogger();
    /**
     * While false, write only prints to logcat.
     */
    public static volatile boolean enabled;
    public static final r9.e_2 scope = e0_2.a(e_2.a().plus(q0_2.b));

    public static String stackTraceToString(Throwable throwable) {
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String trace = stringWriter.toString();
            // Traces are capped at 8192 characters: a 10000-character trace keeps its first 8192
            // followed by a truncation note.
            if (trace.length() <= 8192) {
                return trace;
            }
            String truncated = trace.substring(0, 8192);
            return truncated.concat("\n... (truncated)");
        } catch (Exception e) {
            // If the trace cannot be rendered, the message is used, or a fixed text when the
            // message is null.
            String message = throwable.getMessage();
            return message == null ? "Unknown error" : message;
        }
    }

    public static void write(String level, String moduleId, String message, Throwable throwable, String stackTrace, Map<String, ? extends Object> extras) {
        try {
            String line = "[" + moduleId + "] " + message;
            // A level not listed here prints nothing to logcat but can still be cached if the
            // config lets it pass.
            switch (level) {
                case "crash":
                    Log.e("ObratoLogger", line, throwable);
                    break;
                case "warn":
                    Log.w("ObratoLogger", line);
                    break;
                case "anr":
                    Log.e("ObratoLogger", line, throwable);
                    break;
                case "error":
                    Log.e("ObratoLogger", line, throwable);
                    break;
                case "info":
                    Log.i("ObratoLogger", line);
                    break;
            }
            // Entries are cached only when enabled and allowed by the config
            if (enabled) {
                LogConfig logConfig = LogConfig.instance;
                if (logConfig == null) {
                    // Thrown inside the try, so the entry is dropped and the failure only reaches
                    // logcat.
                    throw new IllegalStateException("LogConfig not initialized. Call init() first.");
                }
                if (logConfig.isLoggable(moduleId, level)) {
                    // A supplied stack trace string takes precedence over one rendered from the
                    // throwable.
                    if (stackTrace == null && throwable != null) {
                        stackTrace = stackTraceToString(throwable);
                    }
                    LogEntry logEntry = new LogEntry(level, moduleId, message, stackTrace, null, extras, 80);
                    LogCache logCache = LogCache.Companion.getInstance();
                    if (logCache == null) {
                        throw new IllegalStateException("LogCache not initialized. Call init() first.");
                    }
                    logCache.addEntry(logEntry);
                }
            }
        } catch (Exception e) {
            Log.e("ObratoLogger", "Failed to record log entry", e);
        }
    }

    public static void error$default(String moduleId, String message, Throwable throwable, LinkedHashMap extras, int mask) {
        // Bit 4 stands for the throwable and bit 8 for extras; mask 12 clears both.
        if ((mask & 4) != 0) {
            throwable = null;
        }
        if ((mask & 8) != 0) {
            extras = null;
        }
        error(moduleId, message, throwable, extras);
    }

    public static void error(String moduleId, String message, Throwable throwable, Map<String, ? extends Object> extras) {
        write("error", moduleId, message, throwable, null, extras);
    }

    public static void warn(String moduleId, String message, Map<String, ? extends Object> extras) {
        write("warn", moduleId, message, null, null, extras);
    }
}
