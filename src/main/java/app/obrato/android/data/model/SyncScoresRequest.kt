/*
 * Wraps a list of score entries for one sync request.
 */
package app.obrato.android.data.model

import json.JsonKey

data class SyncScoresRequest(
    @JsonKey("scores") val scores: List<SyncScoreItem>
)
