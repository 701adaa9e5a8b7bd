/*
 * Builds the shared AppContainer first and then wires app-wide services around it: logging, crash
 * and ANR monitoring, a log flush when the app goes to the background, an offline score sync, and
 * a network callback. The static instance and the container are assigned before anything else, so
 * later steps and InstanceHolder.getInstance() can reach them. Failures in logger init or network
 * registration are logged and do not stop startup.
 */
package app.obrato.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import app.obrato.android.logging.AppLogger
import app.obrato.android.logging.CrashHandler
import app.obrato.android.logging.LogReporter

import core.AppContainer
import core.syncOfflineScores
import di.ConnectivityCallback

import k5.AnrWatchdog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ObratoApplication : Application() {

    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var appContainer: AppContainer

    override fun onCreate() {
        super.onCreate()
        ObratoApplication.instance = this
        appContainer = AppContainer(this)

        try {
            // AppLogger receives the container, so this call has to come after the container is
            // created.
            AppLogger.init(this, appContainer)
        } catch (e: Exception) {
            Log.e("ObratoLogger", "ObratoLogger init failed", e)
        }

        CrashHandler.install(this)
        AnrWatchdog.INSTANCE.start()

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Counts activities that are started; reaching 0 on a stop means none remain started.
            // For example, started once and stopped once gives 0, which triggers a flush.
            private var startedCount = 0
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                startedCount++
            }
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                startedCount--
                if (startedCount == 0) {
                    // Already have a coroutine scope in the reporter
                    try {
                        // Does nothing when there is no reporter; otherwise flush runs
                        // asynchronously in the reporter's own scope.
                        LogReporter.instance?.let { reporter ->
                            reporter.scope.launch {
                                reporter.flush()
                            }
                        }
                    } catch (e: Exception) {
                        Log.w("ObratoApp", "Failed to flush logs on background", e)
                    }
                }
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })

        // Launched once per process in a new IO scope that is neither stored nor cancelled here.
        CoroutineScope(Dispatchers.IO).launch {
            this@ObratoApplication.syncOfflineScores()
        }

        try {
            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
            val networkRequest = android.net.NetworkRequest.Builder()
                .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
            connectivityManager.registerNetworkCallback(
                networkRequest,
                ConnectivityCallback(this)
            )
        } catch (e: Exception) {
            Log.w("ObratoApp", "Failed to register network callback", e)
        }
    }

    companion object {
        lateinit var instance: ObratoApplication
    }

    /** The running application as the JS bridge asks for it (ObratoApplication.InstanceHolder.getInstance()). */
    object InstanceHolder {
        @JvmStatic
        fun getInstance(): ObratoApplication = instance
    }
}
