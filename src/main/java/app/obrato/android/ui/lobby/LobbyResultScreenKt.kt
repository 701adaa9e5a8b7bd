/*
 * Shows the end-of-game result for a lobby match, driven by the WebSocket message stream. A
 * GameEndCollector, started in a LaunchedEffect, fills two remembered state holders from the
 * game_end payload, and a second effect sets gameEnded after a delay if that message never
 * arrives. From the results list the screen works out this user's entry, whether they won and
 * whether the game was a tie. These pick the emoji, headline and colours, followed by the coin
 * change, a list of player results and two buttons that hand control back through onBackToLobby
 * and onPlayAgain.
 */
@file:JvmName("LobbyResultScreenKt")

package app.obrato.android.ui.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.obrato.android.R
import json.Gson
import app.lobby.LobbyButtonComposables
import app.lobby.PlayerResult
import app.lobby.WebSocketClient
import kotlinx.coroutines.delay
import theme.LocalAppColors

@Composable
fun LobbyResultScreen(
    roomCode: String,
    wsService: WebSocketClient,
    userId: Long,
    onPlayAgain: () -> kotlin.Unit,
    onBackToLobby: () -> kotlin.Unit
) {
    // The state holders are remembered so they survive recomposition; the collector writes into
    // these same objects, which is how parsed results reach the UI.
    val gson = remember { Gson() }
    val results = remember { mutableStateOf<List<PlayerResult>>(emptyList()) }
    val gameEnded = remember { mutableStateOf(false) }

    // Собираем game_end сообщение
    LaunchedEffect(Unit) {
        // Keyed on Unit, this collection starts once when the screen enters composition and is
        // cancelled when it leaves, so it keeps listening for the whole visit.
        wsService.messages.collect(GameEndCollector(gson, results, gameEnded))
    }

    // Таймаут на случай если game_end не пришёл
    LaunchedEffect(Unit) {
        delay(2000)
        // After 2000 ms gameEnded is forced true; the results list is not touched, so the screen
        // keeps its waiting state until real results arrive.
        if (!gameEnded.value) gameEnded.value = true
    }

    val myResult = results.value.find { it.userId == userId }
    // A user missing from the results has a null myResult, which counts as not a winner.
    val isWinner = myResult?.isWinner == true
    // A tie means more than one winner. For example, results of A won, B won and C lost give a
    // count of 2, so it is a tie, while a single winner gives 1, so it is not.
    val isTie = results.value.count { it.isWinner } > 1
    Scaffold(
        containerColor = LocalAppColors.current.background

    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = when {
                    // Order matters here: an empty list shows the waiting state first, and a tie
                    // is checked before isWinner, so a user who shares the win sees the tie emoji.
                    results.value.isEmpty() -> "⏳"
                    isTie -> "🤝"
                    isWinner -> "🏆"
                    else -> "😤"
                },
                fontSize = 64.sp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = when {
                    results.value.isEmpty() -> stringResource(R.string.lobby_waiting)
                    isTie -> stringResource(R.string.lobby_result_tie)
                    isWinner -> stringResource(R.string.lobby_result_win)
                    else -> stringResource(R.string.lobby_result_lose)
                },
                color = when {
                    // Colour checks isWinner before isTie, so a winner in a tie gets the win
                    // colour while the headline says tie.
                    isWinner -> LocalAppColors.current.win
                    isTie -> LocalAppColors.current.tie
                    else -> LocalAppColors.current.lose
                },
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Normal)
            )

            // Shown only when this user's entry exists and the change is non-zero. A change of 15
            // prints "🪙 +15", and -10 prints "🪙 -10" because a negative number already carries its
            // sign.
            if (myResult != null && myResult.coinChange != 0) {
                Spacer(modifier = Modifier.height(8.dp))
                val change = myResult.coinChange
                Text(
                    text = if (change > 0) "🪙 +$change" else "🪙 $change",
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = if (change > 0) LocalAppColors.current.win else Color(0xFFE53935),
                        fontWeight = FontWeight.Normal
                    )
                )
            }

            Spacer(modifier = Modifier.height(24.dp))

            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The state holder itself is passed rather than its current list, together with
                // this lazy list scope.
                UserGameCard(results, userId, this)
            }

            Spacer(modifier = Modifier.height(16.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                OutlinedButton(
                    onClick = onBackToLobby,
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    LobbyButtonComposables.BackToLobbyButton(this)
                }
                Button(
                    onClick = onPlayAgain,
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    LobbyButtonComposables.PlayAgainButton(this)
                }
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
