/*
 * Records uncaught exceptions as "crash" log entries and then hands each one on to whichever
 * default handler was set before. install registers one CrashHandler for the process and keeps the
 * earlier handler so that uncaughtException can pass the crash on to it in its finally block. Each
 * crash gets a capped stack trace from stackTraceOf and a DeviceInfo snapshot, and is added to
 * LogCache. If LogCache.instance is null, the entry is written instead to a single pending slot in
 * this class's own SharedPreferences file. uploadPending moves that pending entry into LogCache
 * and clears the slot, so it only succeeds once LogCache has been initialized.
 */
package app.obrato.android.logging

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import json.h_2
import json.d
import json.k
import k5.DeviceInfo
import k5.LogEntry
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Locale

class CrashHandler(private val context: Context) : Thread.UncaughtExceptionHandler {

    /**
     * The default handler that was set before install ran; only install sets it, and if it is null
     * nothing runs after this handler's own logging.
     */
    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    companion object {
        private val PREF_NAME = "obrato_crash_handler"
        private val KEY_PENDING = "pending_crash_json"
        /**
         * Volatile so the unlocked first check in install sees a true written by another thread;
         * only install sets it.
         */
        @Volatile
        var installed = false
            private set

        fun install(context: Context) {
            // This is a fast path without locking. The second check inside synchronized stops two
            // racing calls from both registering, which would make the second handler pass crashes
            // to the first and log each crash twice.
            if (installed) return
            synchronized(this) {
                if (!installed) {
                    // The application context is kept, so the handler does not hold on to an
                    // Activity passed in.
                    val handler = CrashHandler(context.applicationContext)
                    handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                    Thread.setDefaultUncaughtExceptionHandler(handler)
                    installed = true
                    Log.d("CrashHandler", "CrashHandler installed")
                }
            }
        }

        fun uploadPending(context: Context) {
            try {
                val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                val pendingJson = prefs.getString(KEY_PENDING, null) ?: return
                if (pendingJson.isEmpty()) return

                val entry = h_2().d(LogEntry::class.java, pendingJson) as LogEntry?

                if (entry != null) {
                    // If LogCache is not initialized, this throws into the outer catch, which
                    // skips the remove below, so the pending crash stays stored for a later call.
                    val cache = LogCache.instance
                        ?: throw IllegalStateException("LogCache not initialized. Call init() first.")
                    cache.addEntry(entry)
                    Log.d("CrashHandler", "Pending crash log moved to cache")
                }

                // This is also reached when h_2().d gives null, so a stored value that yields no
                // entry is dropped rather than tried again on every call.
                prefs.edit().remove(KEY_PENDING).apply()
            } catch (e: Exception) {
                Log.e("CrashHandler", "Failed to upload pending crash", e)
            }
        }

        fun stackTraceOf(e: Throwable): String {
            return try {
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                e.printStackTrace(pw)
                pw.flush()
                val trace = sw.toString()
                // Caps the trace at 8192 characters: a 10,000-character trace keeps its first 8192
                // and gets the marker appended, so the stored text runs slightly past the cap.
                if (trace.length > 8192) trace.substring(0, 8192) + "\n... (truncated)"
                else trace
            } catch (ex: Exception) {
                // If printing the trace fails, only the message is kept, or a fixed text when
                // there is no message.
                e.message ?: "Unknown error"
            }
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            val stackTrace = stackTraceOf(throwable)
            val deviceInfo = buildDeviceInfo()

            // With no exception message, the class's simple name is used, e.g. "Uncaught exception
            // in thread [main]: NullPointerException".
            val entry = LogEntry(
                type = "crash",
                source = "app",
                message = "Uncaught exception in thread [${thread.name}]: ${throwable.message ?: throwable.javaClass.simpleName}",
                stackTrace = stackTrace,
                deviceInfo = deviceInfo,
                metadata = mapOf(
                    "thread_name" to thread.name,
                    "exception_class" to throwable.javaClass.name
                )
            )

            // LogCache.addEntry catches its own failures, so this fallback runs when
            // LogCache.instance is null, that is, for a crash before LogCache.init.
            try {
                val cache = LogCache.instance
                    ?: throw IllegalStateException("LogCache not initialized. Call init() first.")
                cache.addEntry(entry)
            } catch (cacheException: Exception) {
                savePendingCrash(entry)
            }
        } catch (ex: Exception) {
            Log.e("CrashHandler", "CrashHandler.uncaughtException failed", ex)
        } finally {
            // This runs even if logging failed, so the earlier handler still gets the crash, and
            // it runs only after the entry is stored, since that handler normally ends the process
            // on Android.
            previousHandler?.uncaughtException(thread, throwable)
        }
    }

    private fun savePendingCrash(entry: LogEntry) {
        try {
            val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            val json = h_2().k(entry)
            // commit() writes synchronously so the entry reaches disk before the process goes; the
            // single key means a newer pending crash replaces one not yet moved.
            prefs.edit().putString(KEY_PENDING, json).commit()
        } catch (ex: Exception) {
            Log.e("CrashHandler", "Failed to save pending crash", ex)
        }
    }

    private fun buildDeviceInfo(): DeviceInfo {
        return try {
            val pkgInfo = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            val appVersion = pkgInfo?.versionName ?: "unknown"

            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and above the long version code is narrowed to Int; with no package
                // info it is 0.
                pkgInfo?.longVersionCode?.toInt() ?: 0
            } else {
                @Suppress("DEPRECATION")
                pkgInfo?.versionCode ?: 0
            }

            // These are the process's Java heap figures, not device RAM: freeMemory is the unused
            // part of the heap currently allocated as totalMemory.
            val runtime = Runtime.getRuntime()
            val freeMem = runtime.freeMemory()
            val totalMem = runtime.totalMemory()

            val resolution = try {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val displayMetrics = DisplayMetrics()
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay.getMetrics(displayMetrics)
                "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}"
            } catch (e: Exception) {
                "unknown"
            }

            DeviceInfo(
                deviceName = "${Build.MANUFACTURER} ${Build.MODEL}",
                os = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
                appVersion = appVersion,
                versionCode = versionCode,
                locale = Locale.getDefault().toString(),
                resolution = resolution,
                freeMemory = freeMem,
                totalMemory = totalMem
            )
        } catch (e: Exception) {
            // If anything above throws, this placeholder lets the crash entry still be built
            // without device details.
            DeviceInfo(
                deviceName = "unknown",
                os = "unknown",
                appVersion = "unknown",
                versionCode = 0,
                locale = "unknown",
                resolution = "unknown",
                freeMemory = 0,
                totalMemory = 0
            )
        }
    }
}
