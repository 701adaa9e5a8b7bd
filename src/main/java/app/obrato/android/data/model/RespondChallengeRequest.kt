/*
 * Holds one required Long score, with no other fields or defaults.
 */
package app.obrato.android.data.model

import i8.b_2

data class RespondChallengeRequest(
    @b_2("score") val score: Long,
)
