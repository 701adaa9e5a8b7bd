package app.lifecycle

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Follows the screen's lifecycle for the game page: the WebView pauses (timers, media) while the
 * screen is paused and resumes with it.
 */
class LifecycleEffectObserver(private val webView: WebView) : androidx.lifecycle.n_2, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> webView.onPause()
            Lifecycle.Event.ON_RESUME -> webView.onResume()
            else -> Unit
        }
    }
}
