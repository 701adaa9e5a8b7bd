/*
 * Watches the main thread for stalls through one background thread. start() launches
 * AnrWatchdogLoop, which reads the shared volatile running flag each round and calls reportAnr()
 * when the main thread misses a check. reportAnr() sends the main thread's current stack to Logcat
 * and to AppLogger.
 */
package k5;

import android.os.Looper;
import android.util.Log;

import app.obrato.android.logging.AppLogger;

import core2.Unit;

public final class AnrWatchdog {
    public static volatile boolean running = false;
    public static volatile Thread watchdogThread = null;
    public static final AnrWatchdog INSTANCE = new AnrWatchdog();

    public static void reportAnr() {
        try {
            StackTraceElement[] stackTrace = Looper.getMainLooper().getThread().getStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append("Main thread stack trace (possible ANR):");
            sb.append('\n');
            for (StackTraceElement stackTraceElement : stackTrace) {
                sb.append("    at " + stackTraceElement);
                sb.append('\n');
            }
            String trace = sb.toString();
            d9.Intrinsics.e(trace, "toString(...)");
            // Caps the trace at 8192 characters: a 10,000-character trace keeps its first 8192
            // characters plus the truncation marker.
            if (trace.length() > 8192) {
                String substring = trace.substring(0, 8192);
                d9.Intrinsics.e(substring, "substring(...)");
                trace = substring + "\n... (truncated)";
            }
            Log.w("ANRWatcher", "ANR detected!\n" + trace);
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.record("anr", "app", "ANR detected: main thread not responding for 5000ms", null, trace, null);
        } catch (Exception e) {
            Log.e("ANRWatcher", "Failed to record ANR", e);
        }
    }

    public final void start() {
        if (running) {
            return;
        }
        synchronized (this) {
            // Checked again under the lock, so two callers racing past the first check start only
            // one thread.
            if (!running) {
                running = true;
                Thread thread = new Thread(new AnrWatchdogLoop(), "SampleAppANRWatchdog");
                thread.setDaemon(true);
                thread.setPriority(10);
                watchdogThread = thread;
                Thread current = watchdogThread;
                if (current != null) {
                    current.start();
                    kotlin.Unit unit = Unit.a;
                }
            }
        }
    }
}
