/*
 * Starts the game server before the application so that the application's container points at it.
 * The test then builds an activity and sets AppRoot.AppContent with that container as its content.
 * It checks that Home is the selected tab and shows "Lucky Wheel", then clicks Ranking and expects
 * "🌍 Global" in place of it. Back then returns to Home.
 */
package app.navigation

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.obrato.android.ObratoApplication
import app.obrato.android.ScreenTree
import composehost.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.GameServer

/** The app's own AppRoot and AppNavGraph: a bottom bar tab and back. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    companion object {
        private val gs = GameServer()

        // Before the application starts, so its container points at the server.
        @BeforeClass @JvmStatic fun startServer() { gs.start() }

        @AfterClass @JvmStatic fun stopServer() { gs.stop() }
    }

    /**
     * Runs the main looper's queued tasks once, so each click or back is composed before the next
     * assertion reads the tree.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun appNavGraphOpensATabAndGoesBack() {
        val container = (RuntimeEnvironment.getApplication() as ObratoApplication).appContainer
        val activity = Robolectric.buildActivity(h.d_2::class.java).setup().get()
        activity.setContent { AppRoot.AppContent(container, currentComposer as v0.k_2, 8) }
        idle()
        // Finds the first innermost clickable node showing the name; `!!` makes a missing tab fail
        // with a NullPointerException instead of a null comparison.
        fun tab(name: String) = ScreenTree.findClickable(Host.root(activity), name, 1)!!
        assertEquals(true, tab("Home").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))

        ScreenTree.click(tab("Ranking"))
        idle()
        assertEquals(true, tab("Ranking").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "🌍 Global"))
        assertFalse(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))

        // Back from Ranking is expected to return to Home rather than close the activity: both
        // Home's selection and its "Lucky Wheel" content come back.
        activity.onBackPressed()
        idle()
        assertEquals(true, tab("Home").selected)
        assertTrue(ScreenTree.shows(Host.root(activity)!!, "Lucky Wheel"))
    }
}
