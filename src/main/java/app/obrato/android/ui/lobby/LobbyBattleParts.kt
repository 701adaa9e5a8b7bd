package app.obrato.android.ui.lobby

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.Game
import lobby.repository.GameRepository

/** The game of a lobby battle, as LobbyBattleScreen asks the API for it (GET api/v1/games/{id} as a Result). */
suspend fun ApiService.getGame(gameId: Long): Result<Game> = GameRepository(this).getGameDetail(gameId)

/** The bridge as the battle screen builds it, with a Kotlin onExit (the bridge takes the code's Function0 name). */
fun ObratoJsBridge(context: android.content.Context, gameId: Long, webView: android.webkit.WebView, onExit: () -> Unit): bridge.ObratoJsBridge =
    bridge.ObratoJsBridge(context, gameId, webView, object : c9.Function0<core2.Unit> {
        override fun invoke(): core2.Unit? {
            onExit()
            return null
        }
    })

/** A live-score handler as the bridge's onScoreReported holds it (the code's Function1 name). */
fun onScore(block: (Long) -> Unit): c9.Function1<in Long, core2.Unit> = object : c9.Function1<Long, core2.Unit> {
    override fun invoke(p1: Long): core2.Unit? {
        block(p1)
        return null
    }
}
