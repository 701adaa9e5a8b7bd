/*
 * Runs a lobby battle: it fetches the game's package URL, loads that URL in a WebView wired to a
 * JS bridge, and draws a room/timer bar, a ranked leaderboard and a countdown overlay on top.
 * WebSocket messages drive the state. "countdown" shows the overlay, "game_start" sets the time
 * limit and fires matchStart, "scoreboard" refreshes the remaining time and scores, and "game_end"
 * fires matchEnd and hands off through onGameEnd. The WebView factory publishes the bridge into
 * Compose state, which starts the effect that sends reported scores back over the socket. A local
 * one-second loop lowers timeLeft between server updates, and those updates overwrite it.
 */
package app.obrato.android.ui.lobby

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.obrato.android.R
import app.obrato.android.ObratoApplication
import bridge.ObratoJsBridge
import json.Gson
import com.google.gson.reflect.TypeToken
import app.lobby.ScoreComparator
import app.lobby.ScoreEntry
import app.lobby.WebSocketClient
import theme.LocalAppColors

/**
 * LobbyBattleScreen — Full-screen WebView game renderer for lobby battles.
 *
 * WebView with JS bridge plus a real-time scoreboard overlay driven by
 * WebSocket events. Supports localized game URLs via ?locale=.
 */
@Composable
fun LobbyBattleScreen(
    roomCode: String,
    gameId: Long,
    wsService: WebSocketClient,
    currentUserId: Long,
    onGameEnd: (roomCode: String) -> Unit,
) {
    val gson = remember { Gson() }
    // Both the WebView and the bridge are assigned from inside the AndroidView factory, so they
    // stay null until the page view is first created.
    var webView by remember { mutableStateOf<WebView?>(null) }
    var bridge by remember { mutableStateOf<ObratoJsBridge?>(null) }

    // Lobby-specific state
    var timeLeft by remember { mutableIntStateOf(300) }
    // Holds the last player list parsed from a "scoreboard" message, kept in server order. Sorting
    // happens only at render time.
    var scores by remember { mutableStateOf<List<ScoreEntry>>(emptyList()) }
    var showCountdown by remember { mutableStateOf(false) }
    // This is only the initial value. A "countdown" message replaces it, falling back to 3 when
    // "seconds" is absent.
    var countdown by remember { mutableIntStateOf(3) }
    // Keys both the bridge effect and the timer effect, so changing it re-runs them.
    var matchRunning by remember { mutableStateOf(true) }

    // Game URL, set once the game has been fetched
    var pageUrl by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }

    // Keyed on gameId, so a new id refetches. If the fetch succeeds but packageUrl is null, both
    // pageUrl and error stay null and the centre of the screen stays empty.
    LaunchedEffect(gameId) {
        val container = ObratoApplication.InstanceHolder.getInstance().appContainer
        val result = container.apiService.getGame(gameId)
        result.onSuccess { game ->
            game.packageUrl?.let { url ->
                // Append locale and lobby mode params
                val locale = java.util.Locale.getDefault().toLanguageTag()
                // For example, "index.html" becomes "index.html?locale=en-US&lobby=true", and
                // "index.html?v=2" becomes "index.html?v=2&locale=en-US&lobby=true".
                val separator = if (url.contains("?")) "&" else "?"
                pageUrl = "$url${separator}locale=$locale&lobby=true"
            }
        }.onFailure { error = it.message ?: "Error loading game" }
    }

    // ── WebSocket Message Listener ────────────────────────
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once and lasts for the composition. Message types
        // not listed here are ignored.
        wsService.messages.collect { msg ->
            when (msg.type) {
                "game_end" -> {
                    // collect handles one message at a time. The 500 ms delay therefore also holds
                    // back any later messages until onGameEnd has been called.
                    bridge?.fireEvent("matchEnd", emptyMap())
                    kotlinx.coroutines.delay(500)
                    onGameEnd(roomCode)
                }
                "countdown" -> {
                    // Any parse failure is swallowed, leaving countdown and showCountdown
                    // unchanged.
                    try {
                        val data = json.JsonParser.parseString(msg.data).asJsonObject
                        countdown = data.get("seconds")?.asInt ?: 3
                        showCountdown = true
                    } catch (e: Exception) {}
                }
                "game_start" -> {
                    // The overlay is hidden before parsing, so it disappears even when the payload
                    // is malformed.
                    showCountdown = false
                    try {
                        val data = json.JsonParser.parseString(msg.data).asJsonObject
                        // A missing "time_limit" resets the clock to 300 seconds (5:00) rather
                        // than keeping the current value.
                        timeLeft = data.get("time_limit")?.asInt ?: 300
                        bridge?.fireEvent("matchStart", mapOf("timeLimit" to timeLeft))
                    } catch (e: Exception) {}
                }
                "scoreboard" -> {
                    try {
                        val data = json.JsonParser.parseString(msg.data).asJsonObject
                        // Update timer
                        timeLeft = data.get("remaining")?.asInt ?: timeLeft
                        // Update scores
                        val playersArray = data.getAsJsonArray("players")
                        // The TypeToken keeps the generic element type that List would otherwise
                        // lose, so Gson builds ScoreEntry objects.
                        val type = object : TypeToken<List<ScoreEntry>>() {}.type
                        scores = gson.fromJson(playersArray, type)
                    } catch (e: Exception) {}
                }
            }
        }
    }

    // ── Forward game scores to the server and fire matchStart once the bridge is ready ──
    LaunchedEffect(bridge, matchRunning) {
        // The delegated state is copied into a local val so the null check can smart-cast it.
        val b = bridge
        if (b != null && matchRunning) {
            // The callback is reassigned every time the effect re-runs. Each score the page
            // reports is sent as a "score_update" message.
            b.onScoreReported = onScore { score ->
                wsService.send("score_update", mapOf("score" to score))
            }
            // Fire matchStart event to game
            b.fireEvent("matchStart", mapOf("timeLimit" to timeLeft))
        }
    }

    // ── Timer countdown ──────────────────────────────────
    LaunchedEffect(matchRunning) {
        if (!matchRunning) return@LaunchedEffect
        // The loop ends at 0 and is not restarted by later server updates, because matchRunning is
        // its only key. A "scoreboard" message arriving while it runs simply changes the value it
        // keeps lowering.
        while (timeLeft > 0) {
            kotlinx.coroutines.delay(1000)
            timeLeft--
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // Game WebView
        if (pageUrl != null) {
            // The factory runs once per node and there is no update block, so the URL is loaded
            // only when the view is created. The top 48 dp and bottom 80 dp padding leave room for
            // the two overlay bars.
            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        settings.allowFileAccess = true
                        settings.allowFileAccessFromFileURLs = true
                        settings.allowUniversalAccessFromFileURLs = false
                        settings.mediaPlaybackRequiresUserGesture = false
                        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                        settings.cacheMode = WebSettings.LOAD_DEFAULT
                        settings.setSupportZoom(false)
                        settings.builtInZoomControls = false
                        settings.loadWithOverviewMode = true
                        settings.useWideViewPort = true

                        // The bridge receives this WebView and the gameId. The same instance
                        // serves both the page client and the JavaScript interface.
                        val jsBridge = ObratoJsBridge(context, gameId, this) {}
                        webViewClient = ObratoWebViewClient(jsBridge)
                        webChromeClient = WebChromeClient()
                        // Page scripts reach the bridge under the global name "ObratoNative".
                        addJavascriptInterface(jsBridge, "ObratoNative")
                        setLayerType(View.LAYER_TYPE_HARDWARE, null)

                        webView = this
                        // Setting this state re-triggers LaunchedEffect(bridge, matchRunning),
                        // which hooks up score forwarding and fires matchStart.
                        bridge = jsBridge

                        loadUrl(pageUrl!!)
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 48.dp, bottom = 80.dp)
            )
        } else if (error != null) {
            Text(text = error!!, color = Color.White, modifier = Modifier.align(Alignment.Center))
        }

        // ── Scoreboard Overlay (translucent, top) ────────────
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            color = Color.Black.copy(alpha = 0.85f),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Room code
                Text(
                    text = "🏟 #$roomCode",
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Timer
                val mins = timeLeft / 60
                // For example, 75 seconds renders as "1:15" and 9 seconds as "0:09".
                val secs = timeLeft % 60
                // The timer turns red at 30 seconds or fewer. Otherwise it uses the theme
                // highlight colour.
                val timerColor = if (timeLeft <= 30) Color(0xFFFF5252) else LocalAppColors.current.highlight
                Text(
                    text = "⏱ %d:%02d".format(mins, secs),
                    color = timerColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

        // ── Real-time Leaderboard (bottom, translucent) ───
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            color = Color.Black.copy(alpha = 0.85f),
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Score entries
                val sorted = scores.sortedWith(ScoreComparator<ScoreEntry>())
                // Rank comes from the position in the sorted list, not from any field of the
                // entry.
                sorted.forEachIndexed { index, entry ->
                    val isMe = entry.userId == currentUserId
                    // The first three places get medals and the rest get a number, so index 3
                    // shows "#4".
                    val rankEmoji = when (index) {
                        0 -> "🥇"
                        1 -> "🥈"
                        2 -> "🥉"
                        else -> "#${index + 1}"
                    }
                    // weight(1f) gives every player column an equal share of the row. A long
                    // nickname is cut to six characters, so "Alexandra" shows as "Alexan".
                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Rank badge
                        Text(text = rankEmoji, color = Color.White, fontSize = 12.sp)
                        // Name
                        Text(
                            text = entry.nickname.take(6),
                            color = if (isMe) LocalAppColors.current.highlight else Color.White.copy(alpha = 0.7f),
                            fontSize = 11.sp,
                            fontWeight = if (isMe) FontWeight.Bold else FontWeight.Normal,
                            maxLines = 1,
                        )
                        // Score
                        Text(
                            text = "${entry.score}",
                            color = if (isMe) LocalAppColors.current.highlight else Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }

                // With no entries, forEachIndexed draws nothing and this placeholder fills the
                // row.
                if (scores.isEmpty()) {
                    Text(
                        text = stringResource(R.string.lobby_waiting),
                        color = Color.White.copy(alpha = 0.5f),
                        modifier = Modifier.padding(12.dp),
                    )
                }
            }
        }

        // ── Countdown Overlay ────────────────────────────────
        if (showCountdown) {
            // This overlay is drawn last, so it covers the WebView and both bars from a
            // "countdown" message until "game_start" clears it.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.7f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = countdown.toString(),
                    color = LocalAppColors.current.highlight,
                    fontSize = 120.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
