/*
 * Gson model for a PelnoVelType; id and name have no defaults, while the remaining fields fall
 * back to the values shown.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class PelnoVelType(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String = "",
    @SerializedName("price") val price: Int = 0,
    @SerializedName("rarity") val rarity: String = "normal",
    @SerializedName("game_count") val gameCount: Int = 1,
    @SerializedName("bonus_avatar") val bonusAvatar: Boolean = false,
)
