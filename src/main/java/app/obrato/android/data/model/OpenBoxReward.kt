package app.obrato.android.data.model

import json.JsonKey

/** 보상 박스 열기 응답 (개별 보상 정보) */
data class OpenBoxReward(
    @JsonKey("type") val type: String,
    @JsonKey("id") val id: Long,
    @JsonKey("name") val name: String = "",
    @JsonKey("image_url") val imageUrl: String = ""
)
