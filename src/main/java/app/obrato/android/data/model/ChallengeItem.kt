/*
 * Holds one challenge: the challenger and their score, the optional challenged player and score,
 * the game, status, winner, mode and coin amounts. The challenged side, the winner and both
 * timestamps may be null, and the timestamps stay unparsed strings.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Only id, challengerId, gameId and challengerScore have no default. Any other value left out
 * gives a pending free challenge with zero entry fee and reward, matching ChallengeMode.FREE.
 */
data class ChallengeItem(
    @b_2("id")                         val id: Long,
    @b_2("challenger_id")              val challengerId: Long,
    @b_2("challenger_name")            val challengerName: String = "",
    @b_2("challenger_avatar")          val challengerAvatar: String? = null,
    @b_2("challenged_id")              val challengedId: Long? = null,
    @b_2("challenged_name")            val challengedName: String? = null,
    @b_2("challenged_avatar")          val challengedAvatar: String? = null,
    @b_2("game_id")                    val gameId: Long,
    @b_2("game_name")                  val gameName: String = "",
    @b_2("game_thumbnail")             val gameThumbnail: String? = null,
    @b_2("challenger_score")           val challengerScore: Long,
    @b_2("challenged_score")           val challengedScore: Long? = null,
    @b_2("status")                     val status: String = "pending",
    @b_2("winner_id")                  val winnerId: Long? = null,
    @b_2("mode")                       val mode: String = "free",
    @b_2("entry_fee")                  val entryFee: Int = 0,
    @b_2("reward_coins")               val rewardCoins: Int = 0,
    @b_2("challenger_nickname_color")  val challengerNicknameColor: String? = null,
    @b_2("challenged_nickname_color")  val challengedNicknameColor: String? = null,
    @b_2("expires_at")                 val expiresAt: String? = null,
    @b_2("created_at")                 val createdAt: String? = null
)
