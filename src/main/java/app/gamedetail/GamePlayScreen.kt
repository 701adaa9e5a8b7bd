// The game screen (route gameplay/{gameId}, and the battle's game): the game's page in a WebView
// that talks to the app through the JS bridge (ObratoNative), which the SDK script, injected after
// each page load, wraps as window.Obrato.
@file:JvmName("GamePlayScreenKt")

package app.gamedetail

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.lifecycle.LifecycleEffectObserver
import app.obrato.android.data.model.Game
import app.obrato.battle.BattleScoreboard
import app.obrato.battle.BattleViewModel
import bridge.ObratoJsBridge
import components.TopBar
import lobby.repository.GameRepository

/**
 * Loads the game's detail for its page address, then shows the page. Closing (back, or the page's
 * exit) hides the page, destroys the WebView and calls onBack. With a battle view model, the
 * page's live scores go to the battle socket (ScoreReportHandler) and the scoreboard shows them.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun GamePlayScreen(
    gameId: Long,
    gameRepository: GameRepository,
    onBack: Function0<*>,
    battleViewModel: BattleViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    val viewModel = if (default and 8 != 0) null else battleViewModel
    val context = LocalContext.current
    val visible = remember { mutableStateOf(true) }
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    val game = remember { mutableStateOf<Game?>(null) }
    val error = remember { mutableStateOf<String?>(null) }

    @Suppress("UNCHECKED_CAST")
    val close = remember {
        WebViewDisposeAction(
            onBack as Function0<Unit>,
            visible as v0.p1_2<Boolean>,
            webViewState as v0.p1_2<WebView>,
        )
    }

    LaunchedEffect(gameId) {
        gameRepository.getGameDetail(gameId)
            .onSuccess { game.value = it }
            .onFailure { error.value = it.message ?: "Error loading game" }
    }

    Scaffold(topBar = { TopBar(title = game.value?.name ?: "", onBack = { close.invoke() }) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // In a battle, the players and the live scores the battle socket brings, above the page.
            if (viewModel != null) {
                @Suppress("UNCHECKED_CAST")
                val scores = viewModel.scores.value as Map<Long, Long>
                BattleScoreboard.PlayerScoreboard(viewModel.getPlayers(), scores, viewModel.userId, null, currentComposer as v0.k_2, 0, 8)
            }
            val loaded = game.value
            when {
                error.value != null -> Text(text = error.value!!)
                loaded == null -> CircularProgressIndicator()
                visible.value -> AndroidView(
                    factory = { ctx ->
                        WebView(ctx).apply {
                            settings.javaScriptEnabled = true
                            settings.domStorageEnabled = true
                            val onExit = object : c9.Function0<Any?> {
                                override fun invoke(): Any? = close.invoke()
                            }
                            @Suppress("UNCHECKED_CAST")
                            val bridge = ObratoJsBridge(ctx, gameId, this, onExit as c9.Function0<core2.Unit>)
                            if (viewModel != null) {
                                val report = ScoreReportHandler(viewModel)
                                val onScore = object : c9.Function1<Long, Any?> {
                                    override fun invoke(score: Long): Any? = report.invoke(score)
                                }
                                @Suppress("UNCHECKED_CAST")
                                bridge.onScoreReported = onScore as c9.Function1<Long, core2.Unit>
                            }
                            addJavascriptInterface(bridge, "ObratoNative")
                            webViewClient = PageFinishedClient(bridge)
                            webViewState.value = this
                            loadUrl(loaded.packageUrl ?: "about:blank")
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }

    // The page pauses and resumes with the screen.
    val webView = webViewState.value
    DisposableEffect(webView) {
        val owner = context as? androidx.lifecycle.p_2
        if (webView == null || owner == null) {
            onDispose { }
        } else {
            val observer = LifecycleEffectObserver(webView)
            owner.lifecycle.addObserver(observer)
            val disposable = LifecycleObserverDisposable(owner, observer)
            onDispose { disposable.a() }
        }
    }
}
