/*
 * Pairs a user id with a score; both default to zero when omitted.
 */
package app.obrato.android.data.model

import i8.b_2

data class ScoreUpdateData(
    @b_2("user_id") val userId: Long = 0,
    @b_2("score") val score: Long = 0,
)
