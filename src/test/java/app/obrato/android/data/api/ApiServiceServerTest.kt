package app.obrato.android.data.api

import app.cache.AuthPrefs
import app.obrato.android.data.model.GuestLoginRequest
import app.obrato.android.data.model.PurchaseRequest
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.GameServer

/**
 * ApiService built as core/AppContainer builds it, against the game server stand-in: a guest login
 * gives a user with the starting coins, and a shop purchase takes the price from the balance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServiceServerTest {
    private val server = GameServer()
    private lateinit var prefs: AuthPrefs
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        server.startingCoins = 300
        server.start()
        prefs = AuthPrefs(RuntimeEnvironment.getApplication())
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        val apiBuilder = OkHttpClient.Builder()
        // AppContainer also adds k5.NetworkLoggingInterceptor here, which only logs failed calls.
        apiBuilder.interceptors().add(AuthInterceptor(prefs) { null })
        apiBuilder.interceptors().add(logging)
        api = Retrofit.Builder()
            .baseUrl(System.getProperty("obrato.server", "https://api.service.example") + "/")
            .client(apiBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(ApiService::class.java)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun guestLoginThenPurchaseChangesBalance() = runBlocking {
        val login = api.guestLogin(GuestLoginRequest("test-device"))
        assertEquals(0, login.code)
        prefs.saveToken(login.data.token)
        assertEquals(300, login.data.user.coins)

        val item = api.getShopItems().data.items.minByOrNull { it.price }!!
        val purchase = api.purchaseItem(PurchaseRequest(item.id))
        assertEquals(0, purchase.code)
        assertEquals(300 - item.price, purchase.data.balanceAfter)
        assertEquals(300 - item.price, api.getBalance().data.balance)
        assertTrue(api.getUserItems().data.items.any { it.itemId == item.id })
    }
}
