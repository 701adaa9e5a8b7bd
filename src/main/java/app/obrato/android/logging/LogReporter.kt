/*
 * Uploads the entries held in LogCache to the server in batches of 50 through ApiService. start
 * runs on a background coroutine: it first fetches the log config and passes its modules to
 * LogConfig, then uploads. flush uploads directly from a suspending caller. Both go through
 * doReport, whose Mutex lets only one upload run at a time. Entries are removed from the cache
 * only after the server accepts a batch.
 */
package app.obrato.android.logging

import android.util.Log
import app.obrato.android.data.api.ApiService
import k5.LogReportRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LogReporter(
    private val apiService: ApiService
) {

    companion object {
        @Volatile
        var instance: LogReporter? = null
            private set

        /**
         * Only the first call's apiService is used; later calls return the existing instance,
         * whatever they pass.
         */
        fun getInstance(apiService: ApiService): LogReporter {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = LogReporter(apiService)
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * SupervisorJob stops one failed child from cancelling the scope, so later launches in it
     * still run.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private val reportMutex = Mutex()

    /**
     * Run at each start (AppLogger.init): takes the module config from the server into LogConfig,
     * then uploads what is cached, such as a crash of the last run.
     */
    fun start() {
        job = scope.launch {
            try {
                val response = apiService.getLogConfig()
                // Modules are updated only when the response code is 0; a failed fetch or an
                // exception is logged, and the upload below still runs.
                if (response.code == 0) LogConfig.instance?.updateModules(response.data.modules)
            } catch (e: Exception) {
                Log.w("LogReporter", "Log config fetch failed", e)
            }
            doReport()
        }
    }

    /** Uploads the cached logs now (ObratoApplication calls it when the app goes to the background). */
    suspend fun flush() = doReport()

    private suspend fun doReport(): Unit = reportMutex.withLock {
        try {
            val cache = LogCache.instance ?: throw IllegalStateException("LogCache not initialized. Call init() first.")
            var hasMore = true

            // For example, 120 cached entries go out as batches of 50, 50 and 20, and then an
            // empty read ends the loop.
            while (hasMore) {
                // This locks the same monitor that LogCache's synchronized methods use, so no add
                // or remove runs while the batch is read.
                val batch = synchronized(cache) {
                    try {
                        cache.readLogs().take(50)
                    } catch (e: Exception) {
                        Log.e("LogCache", "Failed to read batch", e)
                        emptyList()
                    }
                }

                if (batch.isEmpty()) {
                    hasMore = false
                    continue
                }

                try {
                    val response = apiService.reportLogs(LogReportRequest(batch))
                    if (response.isSuccessful) {
                        // This removes from the head of the list, which is where the batch was
                        // taken from above.
                        cache.removeEntries(batch.size)
                        Log.d("LogReporter", "Reported ${batch.size} logs successfully")
                    } else {
                        Log.w("LogReporter", "Report failed: HTTP ${response.code()}")
                        // Any failed batch ends this run, and its entries stay cached for the next
                        // start or flush.
                        hasMore = false
                    }
                } catch (e: Exception) {
                    Log.w("LogReporter", "Report failed due to network error", e)
                    hasMore = false
                }
            }
        } catch (e: Exception) {
            Log.e("LogReporter", "doReport error", e)
        }
    }
}
