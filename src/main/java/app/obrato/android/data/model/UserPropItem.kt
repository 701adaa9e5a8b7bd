/*
 * Maps a user's held quantity of one platform prop from JSON, with the prop itself optionally
 * embedded.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class UserPropItem(
    @SerializedName("id") val id: Long,
    @SerializedName("user_id") val userId: Long = 0,
    @SerializedName("prop_id") val propId: Long,
    @SerializedName("quantity") val quantity: Int = 0,
    @SerializedName("prop") val prop: PlatformProp? = null,
)
