package app.obrato.android.data.model

import json.JsonKey

// ============================================================
// Score Request
// ============================================================

data class SubmitScoreRequest(
    @JsonKey("score") val score: Long,
    @JsonKey("score_type") val scoreType: String = "points",
    @JsonKey("duration_sec") val durationSec: Int = 0
)
