package app.obrato.android.data.model

import json.JsonKey

// ============================================================
// Task Models
// ============================================================

data class TaskItem(
    @JsonKey("task_id") val taskId: Long,
    @JsonKey("name") val name: String,
    @JsonKey("description") val description: String? = null,
    @JsonKey("type") val type: String = "daily",
    @JsonKey("action") val action: String = "",
    @JsonKey("target_value") val targetValue: Int = 1,
    @JsonKey("reward_coins") val rewardCoins: Int = 0,
    @JsonKey("progress") val progress: Int = 0,
    @JsonKey("completed") val completed: Boolean = false,
    @JsonKey("claimed") val claimed: Boolean = false
)
