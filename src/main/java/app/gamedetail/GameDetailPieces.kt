package app.gamedetail

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.obrato.android.R
import app.obrato.android.data.model.Game
import app.obrato.android.data.model.RankingEntry

/** The like cell's icon: a thumb, full when the player likes the game. */
class LikeIcon(private val liked: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(text = if (liked) "\uD83D\uDC4D" else "\uD83D\uDC4D\uD83C\uDFFB")
    }
}

/** The ranking pager's page count: one page per scope tab. */
class ScopePageCount(private val scopes: List<*>) : () -> Int {
    override fun invoke(): Int = scopes.size
}

/** The detail list's item with the game's name, category, stats and description (GameItemContent.kt). */
class GameItemContent(private val game: Game) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (scope as LazyItemScope).GameItemContent(game)
    }
}

/** The restart of a ranking row: composes the same row again. */
class RankingRowRestart(private val entry: RankingEntry, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        GameScreenKt.RankingRow(entry, composer as v0.k_2, changed or 1)
    }
}

/** The texts of the detail's dialogs and their buttons. */
object GameScreenLambdas {
    @JvmField
    val okButtonText = d1.a_2(-1350123501, { _: Any?, _: Any?, _: Any? -> Text(text = stringResource(R.string.ok)) }, false)

    @JvmField
    val infoDialogTitle = d1.a_2(-1350123502, { _: Any?, _: Any? -> Text(text = stringResource(R.string.coming_soon)) }, false)

    @JvmField
    val infoDialogText = d1.a_2(-1350123503, { _: Any?, _: Any? -> Text(text = "This game can't be played yet.") }, false)

    @JvmField
    val submitButtonText = d1.a_2(-1350123504, { _: Any?, _: Any?, _: Any? -> Text(text = "Submit") }, false)

    @JvmField
    val cancelButtonText = d1.a_2(-1350123505, { _: Any?, _: Any?, _: Any? -> Text(text = stringResource(R.string.cancel)) }, false)

    @JvmField
    val rateDialogTitle = d1.a_2(-1350123506, { _: Any?, _: Any? -> Text(text = "Rate this game") }, false)
}

/** The detail list's last item: room below the summary. */
object GameScreenSingletons {
    @JvmField
    val lastItem = d1.a_2(-1350123507, { _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(24.dp)) }, false)
}
