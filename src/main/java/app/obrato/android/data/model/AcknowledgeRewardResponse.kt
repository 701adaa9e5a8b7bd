/*
 * Reply to acknowledging a reward, carrying only whether it was acknowledged.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class AcknowledgeRewardResponse(
    @SerializedName("acknowledged") val acknowledged: Boolean = false
)
