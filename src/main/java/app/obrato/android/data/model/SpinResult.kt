package app.obrato.android.data.model

import json.JsonKey

// ============================================================
// Wheel / Spin Models
// ============================================================

data class SpinResult(
    @JsonKey("prize") val prize: WheelPrize,
    @JsonKey("prize_index") val prizeIndex: Int = -1,
    @JsonKey("is_free") val isFree: Boolean = false,
    @JsonKey("cost") val cost: Int = 0,
    @JsonKey("reward") val reward: String = "",
    @JsonKey("extra_info") val extraInfo: String = ""
)
