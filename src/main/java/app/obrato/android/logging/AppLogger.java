package app.obrato.android.logging;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import core.AppContainer;

/**
 * The name callers use for ObratoLogger: every call goes to ObratoLogger's static members, and init
 * sets up what ObratoLogger.write needs (LogConfig, LogCache) plus the reporter that uploads the
 * cache.
 */
public final class AppLogger {

    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    /**
     * Starts the log pipeline: the module config, the cache and the reporter, then turns caching on,
     * moves a crash that CrashHandler saved before the cache existed into the cache, and starts the
     * reporter (server config, then upload of what is cached).
     */
    public static void init(Context context, AppContainer container) {
        LogConfig.Companion.getInstance(context);
        LogCache.Companion.init(context);
        LogReporter reporter = LogReporter.Companion.getInstance(container.getApiService());
        ObratoLogger.enabled = true;
        CrashHandler.Companion.uploadPending(context);
        reporter.start();
    }

    public static void error(String module, String message) {
        ObratoLogger.error(module, message, null, null);
    }

    public static void error(String module, String message, Throwable throwable) {
        ObratoLogger.error(module, message, throwable, null);
    }

    public static void error(String module, String message, Throwable throwable, Map<String, ? extends Object> extras) {
        ObratoLogger.error(module, message, throwable, extras);
    }

    public static void warn(String module, String message, Map<String, ? extends Object> extras) {
        ObratoLogger.warn(module, message, extras);
    }

    /** ObratoLogger.write: any level, with a stack trace the caller built. */
    public static void record(String level, String module, String message, Throwable throwable, String stackTrace, Map<String, ? extends Object> extras) {
        ObratoLogger.write(level, module, message, throwable, stackTrace, extras);
    }

    /** error with ObratoLogger's default mask: bit 4 drops throwable, bit 8 drops extras. */
    public static void logError(String module, String message, Throwable throwable, LinkedHashMap extras, int mask) {
        ObratoLogger.error$default(module, message, throwable, extras, mask);
    }
}
