package app.obrato.android.data.model

import json.JsonKey

/** 상점 아이템 */
data class PlatformProp(
	@JsonKey("id") val id: Long,
	@JsonKey("name") val name: String,
	@JsonKey("type") val type: String,
	@JsonKey("price") val price: Int = 0,
	@JsonKey("icon_url") val iconUrl: String = "",
	@JsonKey("description") val description: String = "",
	@JsonKey("effect_duration_hours") val effectDurationHours: Int? = null
)
