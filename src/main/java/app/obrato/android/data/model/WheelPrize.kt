/*
 * Describes one wheel prize read from JSON; when it is built in Kotlin without them, weight
 * defaults to 100 and rarity to common, and type and rarity stay free-form strings.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class WheelPrize(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: Int = 0,
    @SerializedName("weight") val weight: Int = 100,
    @SerializedName("icon_emoji") val iconEmoji: String = "",
    @SerializedName("rarity") val rarity: String = "common",
)
