/*
 * Checks that the ranking view model keeps its last loaded list when a reload fails. Setup posts
 * three scores for game 1 and builds the repository from the first player's container. The test
 * then loads, stops the server and reloads. The await helper idles the main looper and polls the
 * view model's state until a condition holds.
 */
package app.ranking

import app.obrato.android.ScreenTree
import app.ranking.ui.GameRankingUiState
import app.ranking.ui.GameRankingViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.GameServer
import lobby.repository.RankingRepository

/** The ranking's failure rule: a failed reload keeps the ranking shown before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RankingRulesTest {
    private val gs = GameServer()
    private lateinit var repository: RankingRepository

    @Before
    fun setUp() {
        gs.start()
        val mia = gs.newPlayer("f3-mia")
        mia.post("api/v1/games/1/score", "{\"score\":300}")
        gs.newPlayer("f3-rex").post("api/v1/games/1/score", "{\"score\":500}")
        gs.newPlayer("f3-ida").post("api/v1/games/1/score", "{\"score\":800}")
        // The repository comes from the first player's container, so its requests are made as that
        // player.
        repository = ScreenTree.container(mia).rankingRepository
    }

    @After
    fun tearDown() {
        gs.stop()
    }

    @Test
    fun aFailedReloadKeepsTheList() {
        val viewModel = GameRankingViewModel(1, repository)
        // No load call comes before this wait, so the three rows come from the load the view model
        // starts on its own.
        val loaded = await(viewModel) { !it.isLoading() }
        assertEquals(3, loaded.rankings.size)
        // With the server stopped, the next reload cannot reach it.
        gs.stop()
        viewModel.loadRankings()
        // Requiring an error as well as loading having ended stops the wait from returning the
        // earlier, already loaded state.
        val failed = await(viewModel) { !it.isLoading() && it.error != null }
        assertNotNull(failed.error)
        assertEquals(loaded.rankings, failed.rankings)
        assertFalse(failed.isLoading())
    }

    private fun await(viewModel: GameRankingViewModel, condition: (GameRankingUiState) -> Boolean): GameRankingUiState {
        // 250 rounds with a 20 ms sleep allow about five seconds before failing with the last
        // state in the message.
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as GameRankingUiState
            if (condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: " + viewModel.uiState.value)
    }
}
