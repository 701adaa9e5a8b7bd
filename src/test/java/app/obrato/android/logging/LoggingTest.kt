/*
 * Exercises the background jobs that the application's start-up sets going, against one GameServer
 * shared by the whole class. Before each test the logger's singletons are cleared by reflection
 * and AppLogger.init runs again on the current application, so each test works on its own cache
 * and config. A test then triggers an event: a logged error, an uncaught exception, a second
 * onCreate, a new network or a changed server config. It polls with until, which idles the main
 * looper between checks, until the server or the offline-score store shows the result.
 */
package app.obrato.android.logging

import android.net.ConnectivityManager
import app.obrato.android.ObratoApplication
import app.obrato.android.data.local.OfflineScoreDao.OfflineScore
import core.NetworkAvailabilityCallback
import core.syncOfflineScores
import k5.AnrWatchdog
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork
import server.GameServer

/** The jobs ObratoApplication.onCreate starts: log cache and upload, crash and ANR reports, log config, offline scores. */
@RunWith(RobolectricTestRunner::class)
class LoggingTest {
    /**
     * One server serves every test: it is started before the first and stopped after the last, so
     * logs and scores from earlier tests stay on it, and checks search with any rather than
     * counting.
     */
    companion object {
        private val gs = GameServer()

        @BeforeClass @JvmStatic fun startServer() { gs.start() }

        @AfterClass @JvmStatic fun stopServer() { gs.stop() }
    }

    /**
     * These are getters, read again on each use, so they follow the LogCache and container that
     * each test's setUp installs; cache fails with a NullPointerException if no instance has been
     * set.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ObratoApplication
    private val cache get() = LogCache.instance!!
    private val dao get() = app.appContainer.offlineScoreDao

    /**
     * Polls up to 300 times, idling the main looper before each check and sleeping 20 ms after a
     * miss, so it gives up after roughly 6 s and returns false for the caller to assert.
     */
    private fun until(condition: () -> Boolean): Boolean {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Joins every child job of the reporter's scope, so uploads already started finish first; with
     * no reporter or no Job in its context the safe calls yield null and nothing waits.
     */
    private fun reporterIdle() = runBlocking { LogReporter.instance?.scope?.coroutineContext?.job?.children?.forEach { it.join() } }

    /**
     * Matches a log the server received by exact level and by a message that contains the text, so
     * a prefix such as a thread name does not stop a match.
     */
    private fun reported(level: String, text: String) = gs.reportedLogs().any {
        it.asJsonObject["level"].asString == level && it.asJsonObject["message"].asString.contains(text)
    }

    @Before
    fun startLoggerOnThisApp() {
        // The logger's singletons live as long as the JVM (Robolectric keeps one class loader), so
        // they may hold an earlier test's application and server: let their work end, then start
        // them again on this one.
        reporterIdle()
        // The first argument to set is the receiver, which a static field ignores; the second
        // clears the instance so init must build a new one.
        listOf(LogCache::class.java, LogConfig::class.java, LogReporter::class.java).forEach {
            it.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        // Rebuilds the logger on this test's application and container; the join after it waits
        // for whatever the reporter began during init.
        AppLogger.init(app, app.appContainer)
        reporterIdle()
    }

    @Test
    fun cachedLogsAreUploadedWhenTheAppGoesToTheBackground() {
        // The error is written to the cache at once, as the next line checks, but is not sent
        // until the app leaves the foreground.
        AppLogger.error("game", "load failed")
        assertTrue(cache.readLogs().any { it.level == "error" && it.message == "load failed" })
        // A started activity puts the app in the foreground, so nothing has been uploaded yet.
        val activity = Robolectric.buildActivity(h.d_2::class.java).setup()
        assertFalse(reported("error", "load failed"))
        // Pausing and stopping the only activity sends the app to the background, which starts the
        // upload that until waits for.
        activity.pause().stop()
        assertTrue(until { reported("error", "load failed") })
    }

    @Test
    fun aCrashIsRecordedAndReportedOnTheNextStart() {
        // init is expected to have installed CrashHandler as the default handler.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is CrashHandler)
        // The handler is called directly with a named thread, so no real crash happens; the report
        // is expected to carry the thread name, as "[worker]: boom" below shows.
        handler!!.uncaughtException(Thread("worker"), IllegalStateException("boom"))
        assertTrue(cache.readLogs().any { it.level == "crash" && it.message.contains("boom") })
        // A second onCreate plays the next start, which sends the crash found in the cache.
        app.onCreate()
        assertTrue(until { reported("crash", "[worker]: boom") })
    }

    @Test
    fun theServersLogConfigLetsNetworkWarningsIntoTheCache() {
        // Without a server config, warnings of the network module are not let into the cache.
        assertFalse(LogConfig.instance!!.isLoggable("network", "warn"))
        // The server now offers a config that enables network warnings; init fetches it, and the
        // finally clears it again because later tests share this server.
        gs.logModules.add(mapOf("module" to "network", "min_level" to "warn", "enabled" to true))
        try {
            AppLogger.init(app, app.appContainer)
            reporterIdle()
        } finally {
            gs.logModules.clear()
        }
        // No token yet: the server answers 401, which is logged, then the app logs in and retries.
        runBlocking { app.appContainer.apiService.getBalance() }
        // The 401 answer is logged at warn with a message starting "HTTP GET 401", which only gets
        // through because of the config loaded above.
        assertTrue(cache.readLogs().any { it.level == "warn" && it.message.startsWith("HTTP GET 401") })
    }

    @Test
    fun theWatchdogRunsAndRecordsTheMainThreadsTraceAsAnAnr() {
        // init starts the watchdog thread, and it must still be running.
        assertTrue(AnrWatchdog.watchdogThread!!.isAlive)
        // The main looper is not idled here, so the watchdog's check (every 5 s) finds it blocked.
        fun anr() = cache.readLogs().any { it.level == "anr" && it.stackTrace!!.contains("theWatchdogRunsAndRecords") }
        // Waits up to 120 × 100 ms = 12 s, which spans more than two 5 s checks; the recorded
        // trace is expected to name this test method, since this thread is the one the check finds
        // blocked.
        for (i in 0 until 120) if (!anr()) Thread.sleep(100)
        assertTrue(anr())
    }

    @Test
    fun offlineScoresSyncOnTheNextStart() {
        // Game 2 with score 345, as the bestScore lookup below confirms.
        dao.saveScore(OfflineScore(2L, 345L, "points", 30))
        // Calling onCreate again plays a new start, which uploads and then deletes the stored
        // scores.
        app.onCreate()
        assertTrue(until { dao.getAll().isEmpty() })
        assertEquals(345L, gs.bestScore(app.appContainer.preferences.userId, 2L))
    }

    @Test
    fun offlineScoresSyncWhenANetworkComesBack() {
        dao.saveScore(OfflineScore(3L, 120L, "points", 10))
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // single throws unless exactly one NetworkAvailabilityCallback is registered with the
        // ConnectivityManager.
        val callback = shadowOf(connectivity).networkCallbacks.single { it is NetworkAvailabilityCallback }
        // Calls the callback as a network coming up would, with a Network whose id is 1.
        callback.onAvailable(ShadowNetwork.newInstance(1))
        assertTrue(until { dao.getAll().isEmpty() })
        assertEquals(120L, gs.bestScore(app.appContainer.preferences.userId, 3L))
    }

    @Test
    fun aScoreSavedWhileItsGameUploadsStaysForTheNextSync() {
        // A first score of 50 for game 4 is stored before the sync starts.
        dao.saveScore(OfflineScore(4L, 50L, "points", 5))
        // While the test holds the server's store, the upload waits in the server's handler.
        val store = GameServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(gs)
        val sync: Thread
        synchronized(store) {
            // The sync must run on another thread, because this thread holds the lock and would
            // otherwise block itself.
            sync = thread { runBlocking { app.syncOfflineScores() } }
            // True once some thread is BLOCKED inside server.RestApi.handle, meaning the upload of
            // the score 50 has reached the server.
            val uploading = {
                Thread.getAllStackTraces().any { (t, trace) ->
                    t.state == Thread.State.BLOCKED && trace.any { it.className == "server.RestApi" && it.methodName == "handle" }
                }
            }
            // Waits up to 250 × 20 ms, about 5 s.
            for (i in 0 until 250) if (!uploading()) Thread.sleep(20)
            assertTrue(uploading())
            // A newer score for the same game is saved while the earlier one is in flight.
            dao.saveScore(OfflineScore(4L, 60L, "points", 6))
        }
        // Leaving the synchronized block lets the upload finish; join waits for the sync to end.
        sync.join()
        // Only the score 60 is left: the sync removes the row it uploaded but keeps the one saved
        // during the upload.
        assertEquals(listOf(60L), dao.getAll().map { it.score })
    }
}
