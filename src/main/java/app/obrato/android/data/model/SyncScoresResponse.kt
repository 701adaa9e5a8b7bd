/*
 * Sync reply: synced count defaults to zero; results may be null.
 */
package app.obrato.android.data.model

import json.JsonKey

data class SyncScoresResponse(
    @JsonKey("synced") val synced: Int = 0,
    @JsonKey("results") val results: List<Map<String, Any>>? = null
)
