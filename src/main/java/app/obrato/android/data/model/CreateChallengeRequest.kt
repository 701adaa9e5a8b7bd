/*
 * Carries a challenge to send: game, challenged user and score, with a mode that defaults to
 * "free" when not given.
 */
package app.obrato.android.data.model

import i8.b_2

data class CreateChallengeRequest(
    @b_2("game_id") val gameId: Long,
    @b_2("challenged_id") val challengedId: Long,
    @b_2("score") val score: Long,
    @b_2("mode") val mode: String = "free"
)
