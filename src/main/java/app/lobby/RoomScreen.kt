/*
 * Shows one lobby room: a loader until the view model holds a current room, then the room details,
 * the player count, the player list, share and leave buttons, and either a start button for the
 * host or a waiting line for everyone else. Room data arrives two ways: polling on the view model,
 * started when the room code changes, and WebSocket room_state messages that build a LobbyRoom
 * from JSON and write it straight into the view model state. Both paths end in currentRoom, which
 * the screen collects, so whichever wrote last is what is drawn. A countdown message shows a
 * full-screen overlay drawn after the Scaffold, and a game_start message hides it and passes the
 * room code and game id to onGameStart. The overloads at the end take an explicit composer and
 * change flags and forward to the composable forms of the player card and empty slot.
 */
package app.lobby

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.obrato.android.R
import app.obrato.android.data.model.LobbyPlayer
import app.obrato.android.data.model.LobbyRoom
import json.JsonParser
import e6.LocalAppColors
import r5.AppTopBar

/**
 * currentUserId is compared with the room's hostId to choose between the start button and the
 * waiting text. When webSocketClient is null no messages are collected, and when onGameStart is
 * null a game_start message only hides the overlay.
 */
@Composable
fun RoomScreen(
    roomCode: String,
    viewModel: LobbyViewModel,
    currentUserId: Long,
    webSocketClient: WebSocketClient? = null,
    onBack: () -> Unit,
    onUserClick: ((Long) -> Unit)? = null,
    onGameStart: ((String, Long) -> Unit)? = null
) {
    val colors = LocalAppColors.current
    val state by viewModel.stateFlow.collectAsState()
    // Null until polling or a room_state message sets currentRoom, which selects the loading
    // branch of the Scaffold below.
    val room = state.currentRoom
    val clipboard = LocalClipboardManager.current
    // showLeaveDialog is opened by the top bar and the leave button, and closed by a tap outside
    // the dialog or by either dialog action through the setter lambda they receive.
    var showLeaveDialog by remember { mutableStateOf(false) }
    var countdownVisible by remember { mutableStateOf(false) }
    // Starts at 3 and is changed only by a countdown message, so the overlay shows the number from
    // the last such message.
    var countdown by remember { mutableIntStateOf(3) }

    // 进入房间时开始轮询
    LaunchedEffect(roomCode) {
        // Keyed on roomCode, so a new code cancels this effect and polls for the new room, while
        // recomposing with the same code does not restart it.
        viewModel.startPolling(roomCode)
    }

    // 退出页面时停止轮询
    DisposableEffect(Unit) {
        onDispose {
            // Clears only isPolling; copy keeps every other field, including currentRoom, as it
            // was.
            viewModel.state.value = viewModel.state.value.copy(isPolling = false)
        }
    }

    // 监听 WebSocket 消息
    LaunchedEffect(webSocketClient) {
        // collect suspends for as long as this effect lives, and ends when webSocketClient changes
        // or the screen leaves composition. Message types not listed in the when are ignored.
        webSocketClient?.messages?.collect { msg ->
            when (msg.type) {
                "countdown" -> {
                    // A payload that fails to parse, or is not a JSON object, is dropped silently
                    // and the overlay stays as it was. A missing seconds field falls back to 3, so
                    // {} shows 3.
                    try {
                        val json = JsonParser.parseString(msg.data).asJsonObject
                        countdown = json.get("seconds")?.asInt ?: 3
                        countdownVisible = true
                    } catch (_: Exception) {}
                }
                "room_state" -> {
                    // Any exception in this block drops the whole message, so currentRoom keeps
                    // its previous value.
                    try {
                        val json = JsonParser.parseString(msg.data).asJsonObject
                        val playersArr = json.getAsJsonArray("players")
                        // Each element must be an object. A missing players array gives an empty
                        // list, and missing fields take defaults: no user_id gives 0 and no status
                        // gives waiting.
                        val players = playersArr?.map { el ->
                            val p = el.asJsonObject
                            LobbyPlayer(
                                userId = p.get("user_id")?.asLong ?: 0L,
                                nickname = p.get("nickname")?.asString ?: "",
                                avatar = p.get("avatar")?.asString ?: "",
                                status = p.get("status")?.asString ?: "waiting",
                                score = p.get("score")?.asLong ?: 0L
                            )
                        } ?: emptyList<LobbyPlayer>()
                        // This local shadows the roomCode parameter for the rest of this branch
                        // and falls back to it when room_code is absent; the game_start branch
                        // still reads the parameter.
                        val roomCode = json.get("room_code")?.asString ?: roomCode
                        val gameId = json.get("game_id")?.asLong ?: 0L
                        val gameName = json.get("game_name")?.asString ?: ""
                        val mode = json.get("mode")?.asString ?: "casual"
                        val roomType = json.get("room_type")?.asString ?: "public"
                        // Defaults used when the message leaves these fields out: 4 players and a
                        // time limit of 300.
                        val maxPlayers = json.get("max_players")?.asInt ?: 4
                        val timeLimit = json.get("time_limit")?.asInt ?: 300
                        val status = json.get("status")?.asString ?: "waiting"
                        val hostId = json.get("host_id")?.asLong ?: 0L
                        // currentPlayers is counted from the parsed list, not read from the
                        // message, so three player entries always give 3.
                        val room = LobbyRoom(
                            roomCode = roomCode,
                            gameId = gameId,
                            gameName = gameName,
                            hostId = hostId,
                            mode = mode,
                            roomType = roomType,
                            maxPlayers = maxPlayers,
                            currentPlayers = players.size,
                            timeLimit = timeLimit,
                            status = status,
                            players = players
                        )
                        // Replaces the whole room, players included, with what this message
                        // carried; resetForm is then called on the view model.
                        viewModel.state.value = viewModel.state.value.copy(currentRoom = room)
                        viewModel.resetForm()
                    } catch (_: Exception) {}
                }
                "game_start" -> {
                    // Hidden first, so the overlay closes even when no room is held yet and the
                    // callback below is skipped.
                    countdownVisible = false
                    // This uses the roomCode parameter and the room in the view model now (set by
                    // my-room, polling or room_state). Nothing happens while that room is null.
                    viewModel.state.value.currentRoom?.let { onGameStart?.invoke(roomCode, it.gameId) }
                }
            }
        }
    }

    // 退出确认对话框
    if (showLeaveDialog) {
        // The confirm action receives the view model, onBack and the dialog setter, while the
        // dismiss action receives only the setter.
        AlertDialog(
            onDismissRequest = { showLeaveDialog = false },
            title = { LeaveLobbyTextContent() },
            text = { LeaveConfirmTextContent() },
            confirmButton = {
                TextButton(onClick = ConfirmDialogAction(viewModel, onBack, { show -> showLeaveDialog = show })) {
                    LeaveLobbyButtonContent()
                }
            },
            dismissButton = {
                TextButton(onClick = PasswordVisibilityResetAction({ show -> showLeaveDialog = show })) { CancelButtonContent() }
            },
            containerColor = colors.surface
        )
    }

    // The top bar's back action opens the leave dialog instead of calling onBack directly, so
    // leaving always goes through the confirmation.
    Scaffold(
        topBar = {
            AppTopBar(stringResource(R.string.lobby_room_info), { showLeaveDialog = true })
        },
        containerColor = colors.background
    ) { padding ->
        if (room == null) {
            // 加载中
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = colors.primary)
            }
        } else {
            val isHost = room.hostId == currentUserId
            // Start needs the host and at least two players: with one player the host sees a
            // disabled gray button, with two it is enabled in the primary color.
            val canStart = isHost && room.currentPlayers >= 2

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // 房间信息卡片
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = colors.surface)
                ) {
                    // The clipboard is passed in so the card can copy room values.
                    RoomDetailCard(room = room, controller = clipboard)
                }

                // 人数
                Text(
                    text = "👥 ${room.currentPlayers}/${room.maxPlayers}",
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal)
                )

                // 玩家列表
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) { PlayerListContent(room = room) }

                // 操作按钮
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Receives the clipboard and the room drawn in this composition.
                    OutlinedButton(
                        onClick = CopyRoomCodeAction(clipboard, room),
                        modifier = Modifier.weight(1f).height(48.dp),
                        shape = RoundedCornerShape(12.dp)
                    ) { ShareRoomButtonContent() }
                    // Opens the same confirmation dialog as the top bar, drawn in a red text
                    // color.
                    OutlinedButton(
                        onClick = { showLeaveDialog = true },
                        modifier = Modifier.weight(1f).height(48.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.outlinedButtonColors(
                            contentColor = Color(0xFFE53935)
                        )
                    ) { LeaveRoomButtonContent() }
                }

                // 房主开始按钮 / 游客等待
                if (isHost) {
                    // webSocketClient may be null here, and the action is built with it as is.
                    Button(
                        onClick = StartGameAction(viewModel, webSocketClient),
                        modifier = Modifier.fillMaxWidth().height(56.dp),
                        enabled = canStart,
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (canStart) colors.primary else Color.Gray
                        )
                    ) {
                        // canStart is passed so the label can differ between the enabled and
                        // disabled states.
                        StartButtonContent(canStart)
                    }
                } else {
                    Text(
                        text = stringResource(R.string.lobby_waiting),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
        }
    }

    // 游戏开始倒计时覆盖层
    if (countdownVisible) {
        // Drawn after the Scaffold in the same function, so it covers the whole screen; the black
        // at 0.7 alpha dims the room behind the number.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = countdown.toString(),
                fontSize = 120.sp,
                fontWeight = FontWeight.Normal,
                color = LocalAppColors.current.textPrimary,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The surface color at half alpha makes an open slot look lighter than the player card below,
 * which uses the full surface color.
 */
@Composable
fun EmptySlotCard() {
    val colors = LocalAppColors.current
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface.copy(alpha = 0.5f))
    ) { EmptySlotCardContent() }
}

/**
 * Decompiled Java call (EmptySlotItemLambda, and its restart lambda EmptySlotCardRestart):
 * EmptySlotCard(composer, changed).
 */
@Suppress("UNUSED_PARAMETER")
fun EmptySlotCard(composer: androidx.compose.runtime.Composer, changed: Int) = EmptySlotCard()

/**
 * highlighted is passed to the card content as isHost, so the caller decides which player gets the
 * host marking.
 */
@Composable
fun PlayerItem(player: LobbyPlayer, highlighted: Boolean) {
    val colors = LocalAppColors.current
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = colors.surface)
    ) { PlayerCardContent(player = player, isHost = highlighted) }
}

/** Decompiled Java call (the restart lambda LobbyPlayerRow): PlayerItem(player, highlighted, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun PlayerItem(player: LobbyPlayer, highlighted: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    PlayerItem(player, highlighted)
