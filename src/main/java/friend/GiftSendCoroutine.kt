/*
 * Sends a gift to a friend's user id and shows the outcome through Compose state and a short
 * toast.
 */
package friend

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.obrato.android.R
import app.obrato.android.data.model.Friend
import lobby.repository.GiftRepository

internal suspend fun giftSendCoroutine(
    giftRepository: GiftRepository,
    friend: Friend,
    giftId: Int,
    onSent: (() -> Unit)?,
    context: Context,
    sending: MutableState<Boolean>,
    sent: MutableState<Boolean>,
    selectedFriend: MutableState<Friend?>,
) {
    val result = giftRepository.sendGift(friend.userId, giftId)
    result
        .onSuccess {
            // On success, sending, sent and selectedFriend are all reset before onSent runs.
            sending.value = false
            sent.value = false
            selectedFriend.value = null
            onSent?.invoke()
            Toast.makeText(
                context,
                context.getString(R.string.gift_send_success, giftId),
                Toast.LENGTH_SHORT,
            ).show()
        }.onFailure { error ->
            sending.value = false
            // On failure only sending is cleared, so the selection stays in place, and a null
            // message is formatted as an empty string.
            Toast.makeText(
                context,
                context.getString(R.string.gift_send_failed, error.message ?: ""),
                Toast.LENGTH_SHORT,
            ).show()
        }
}
