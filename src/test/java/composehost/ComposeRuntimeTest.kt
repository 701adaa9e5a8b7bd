package composehost

import android.app.Application
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.wheel.SpinButtonContent
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The runtime stand-in under an activity: the first commit's SpinButtonContent (an inlined Box node)
 * composed by setContent inside a screen with a remembered state and a LaunchedEffect that flips it;
 * a second effect, composed only while the state is false, is cancelled when its group leaves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeRuntimeTest {
    @Test
    fun rememberedStateSurvivesRecompositionAndEffectRunsOnce() {
        val activity = Robolectric.buildActivity(h.d_2::class.java).setup().get()
        val states = ArrayList<MutableState<Boolean>>()
        var launches = 0
        var cancelled = false
        activity.setContent {
            val spinning = remember { mutableStateOf(false) }
            states.add(spinning)
            LaunchedEffect(Unit) {
                launches++
                spinning.value = true
            }
            if (!spinning.value) {
                LaunchedEffect(Unit) {
                    try {
                        awaitCancellation()
                    } finally {
                        cancelled = true
                    }
                }
            }
            SpinButtonContent(spinning.value).i(currentComposer, 0)
        }
        val root = Host.root(activity)
        assertNotNull(root)
        val box = root!!.children.single()
        assertEquals("Layout", box.kind)
        assertNotNull(box.measurePolicy)
        val label = activity.getString(app.obrato.android.R.string.wheel_spin_button)
        assertEquals(label, box.children.single().text)

        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, launches)
        assertTrue(Host.composition(activity).passes >= 2)
        assertTrue(states.last().value)
        assertTrue(cancelled)
        states.forEach { assertSame(states.first(), it) }
        assertSame(box, Host.root(activity)!!.children.single())
    }
}
