package app.ranking

import app.cache.AuthPrefs
import app.obrato.android.data.api.ApiService
import app.obrato.android.data.api.AuthInterceptor
import app.ranking.ui.GameRankingUiState
import app.ranking.ui.GameRankingViewModel
import kotlinx.coroutines.runBlocking
import lobby.repository.RankingRepository
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.GameServer
import server.Player

/**
 * RankingRepository's call forms as the game detail and the JS bridge use them, and the failure
 * rules: a refused call is a failed Result, and a failed reload keeps the ranking shown before.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RankingRulesTest {
    private val gs = GameServer()
    private lateinit var mia: Player
    private lateinit var prefs: AuthPrefs
    private lateinit var repository: RankingRepository

    @Before
    fun setUp() {
        gs.start()
        mia = gs.newPlayer("f3-mia")
        val rex = gs.newPlayer("f3-rex")
        val ida = gs.newPlayer("f3-ida")
        ida.put("api/v1/user/profile", "{\"country_code\":\"ID\"}")
        mia.post("api/v1/friends", "{\"friend_obrato_id\":\"${ida.obratoId}\"}")
        mia.post("api/v1/games/1/score", "{\"score\":300}")
        rex.post("api/v1/games/1/score", "{\"score\":500}")
        ida.post("api/v1/games/1/score", "{\"score\":800}")
        prefs = AuthPrefs(RuntimeEnvironment.getApplication())
        prefs.saveToken(mia.token)
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs) { null }).build()
        val api = Retrofit.Builder().baseUrl(gs.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        repository = RankingRepository(api)
    }

    @After
    fun tearDown() {
        gs.stop()
    }

    private fun scores(result: Result<app.obrato.android.data.model.RankingResponse>) =
        result.getOrThrow().rankings.map { it.score }

    @Test
    fun detailAndBridgeCallFormsReachTheirRankings() = runBlocking {
        assertEquals(listOf(800L, 500L, 300L), scores(repository.getGlobalRanking(1, period = "week")))
        assertEquals(listOf(500L, 300L), scores(repository.getGameRanking(1, type = "country")))
        assertEquals(listOf(800L, 300L), scores(repository.getFriendRanking(1, "week")))
    }

    @Test
    fun refusedCallIsAFailureAndAFailedReloadKeepsTheList() {
        prefs.saveToken("")
        assertTrue(runBlocking { repository.getFriendRanking(1, "week") }.isFailure)
        prefs.saveToken(mia.token)

        val viewModel = GameRankingViewModel(1, repository)
        val loaded = await(viewModel) { !it.isLoading() }
        assertEquals(3, loaded.rankings.size)
        gs.stop()
        viewModel.loadRankings()
        val failed = await(viewModel) { !it.isLoading() && it.error != null }
        assertNotNull(failed.error)
        assertEquals(loaded.rankings, failed.rankings)
        assertFalse(failed.isLoading())
    }

    private fun await(viewModel: GameRankingViewModel, condition: (GameRankingUiState) -> Boolean): GameRankingUiState {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as GameRankingUiState
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: " + viewModel.uiState.value)
    }
}
