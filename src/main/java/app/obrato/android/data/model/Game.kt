package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * A game of the catalogue (GET api/v1/games, api/v1/games/{id}). Every field has a default, so
 * missing keys read as empty, zero or playable.
 */
data class Game(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("category_text") val categoryText: String = "",
    @SerializedName("thumbnail_url") val thumbnailUrl: String? = null,
    @SerializedName("package_url") val packageUrl: String? = null,
    @SerializedName("rating") val rating: Double = 0.0,
    @SerializedName("rating_count") val ratingCount: Long = 0,
    @SerializedName("play_count") val playCount: Long = 0,
    @SerializedName("like_count") val likeCount: Long = 0,
    @SerializedName("favorite_count") val favoriteCount: Long = 0,
    @SerializedName("is_playable") val isPlayable: Boolean = true,
) {
    /** The key games are grouped by on the home screen; a game without a category is "other". */
    val effectiveCategoryKey: String
        get() = category?.takeIf { it.isNotBlank() } ?: "other"

    companion object {
        /** The stability flag that Compose-compiled callers OR into their flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
