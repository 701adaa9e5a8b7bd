package app.challenge.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.obrato.android.data.model.ChallengeItem
import app.obrato.android.data.model.ChallengeMode
import components.NicknameText

/**
 * Body of one challenge card (ChallengesKt.ChallengeCard): the mode and the game, both players with
 * their scores (the challenged score stays "-" until answered), the status in its colour, a trophy
 * for a win or a handshake for a draw, and on a pending received challenge the accept button
 * (ComposableSingletons.acceptButtonLambda), which runs onClick.
 */
class ChallengeCardContent(
    private val item: ChallengeItem,
    private val borderColor: Long,
    private val isReceived: Boolean,
    private val onClick: c9.a_2<*>,
    private val statusColor: Long,
    private val mode: ChallengeMode,
    private val isWinner: Boolean,
    private val isDraw: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(modifier = Modifier.fillMaxWidth().border(2.dp, borderColor, RoundedCornerShape(12.dp)).padding(16.dp)) {
            Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                Text(text = "${mode.emoji} ${mode.label}")
                Text(text = item.gameName)
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                NicknameText(nickname = item.challengerName, color = item.challengerNicknameColor)
                Text(text = " ${item.challengerScore} : ${item.challengedScore ?: "-"} ")
                NicknameText(nickname = item.challengedName ?: "", color = item.challengedNicknameColor)
            }
            Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
                Text(text = item.status, color = statusColor)
                if (isWinner) Text(text = "🏆") else if (isDraw) Text(text = "🤝")
            }
            if (isReceived && item.status == "pending") {
                Button(onClick = { onClick.invoke() }) { ComposableSingletons.acceptButtonLambda.invoke(this) }
            }
        }
        return Unit
    }
}
