package app.obrato.android.data.api

import core.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.GameServer

/**
 * AuthInterceptor as AppContainer joins it, against the server: a call with a token the server
 * refuses (401) makes the container log in as a guest, store the new token and user, and the call is
 * retried with the new token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthInterceptorTest {
    private val gs = GameServer()

    @Before
    fun setUp() { gs.start() }

    @After
    fun tearDown() { gs.stop() }

    @Test
    fun aRefusedTokenIsRefreshedByAGuestLoginAndTheCallRetried() {
        val container = AppContainer(RuntimeEnvironment.getApplication())
        container.authPrefs.saveToken("old-token")
        val profile = runBlocking { container.apiService.getProfile() }
        assertEquals(0, profile.code)
        assertNotEquals("old-token", container.authPrefs.jwtToken)
        assertEquals(container.authPrefs.userId, profile.data.id)
    }
}
