package app.obrato.android.data.model

import json.JsonKey

/** 미수령 주간 보상 */
data class PendingReward(
    @JsonKey("id") val id: Long,
    @JsonKey("reward_type") val rewardType: String = "",
    @JsonKey("game_id") val gameId: Long? = null,
    @JsonKey("game_name") val gameName: String? = null,
    @JsonKey("rank") val rank: Int = 0,
    @JsonKey("coins") val coins: Int = 0,
    @JsonKey("week_key") val weekKey: String = "",
	@JsonKey("created_at") val createdAt: String? = null
)
