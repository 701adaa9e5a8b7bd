package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * One page of GET api/v1/games.
 */
data class GameListResponse(
    @SerializedName("games") val games: List<Game> = emptyList(),
)
