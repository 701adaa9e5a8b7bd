/*
 * Turns each game_end WebSocket message into shared Compose state, filling the player results and
 * then setting the game-ended flag.
 */
package app.obrato.android.ui.lobby

import androidx.compose.runtime.MutableState
import json.Gson
import json.JsonParser
import app.lobby.PlayerResult
import app.lobby.WsMessage
import kotlinx.coroutines.flow.FlowCollector

class GameEndCollector(
    private val json: Gson,
    private val results: MutableState<List<PlayerResult>>,
    private val gameEnded: MutableState<Boolean>
) : FlowCollector<WsMessage> {
    override suspend fun emit(msg: WsMessage) {
        if (msg.type == "game_end") {
            try {
                // The payload must be a JSON object with a results array; if parsing throws, both
                // states keep their old values.
                val arr = JsonParser.parseString(msg.data).asJsonObject.get("results")
                results.value = json.fromJson(arr, PlayerResultListType().type)
                gameEnded.value = true
            } catch (e: Exception) { }
        }
    }
}
