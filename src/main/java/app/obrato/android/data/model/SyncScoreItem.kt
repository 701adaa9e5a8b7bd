/*
 * One batched score entry; duration and timestamp default to zero when absent.
 */
package app.obrato.android.data.model

import json.JsonKey

data class SyncScoreItem(
    @JsonKey("score") val score: Long,
    @JsonKey("duration_sec") val durationSec: Int = 0,
    @JsonKey("timestamp") val timestamp: Long = 0L
)
