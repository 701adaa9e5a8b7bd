/*
 * Holds a required friend id and an integer amount, with no defaults.
 */
package app.obrato.android.data.model

import i8.b_2

data class SendGiftRequest(
    @b_2("friend_id") val friendId: Long,
    @b_2("amount") val amount: Int,
)
