package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * A home-screen category tab (GET api/v1/game-categories): key groups the games, text is the label
 * (null or blank falls back to the key).
 */
data class GameCategory(
    @SerializedName("key") val key: String = "",
    @SerializedName("text") val text: String? = null,
)
