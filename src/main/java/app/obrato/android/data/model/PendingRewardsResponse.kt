package app.obrato.android.data.model

import json.JsonKey

/** 미수령 보상 목록 응답 */
data class PendingRewardsResponse(
	@JsonKey("rewards") val rewards: List<PendingReward> = emptyList()
)
