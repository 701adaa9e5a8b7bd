/*
 * Carries a required link type plus an optional game id and score.
 */
package app.obrato.android.data.model

import i8.b_2

data class ShareLinkRequest(
    @field:b_2("link_type") val linkType: String,
    @field:b_2("game_id") val gameId: Long? = null,
    @field:b_2("score") val score: Long? = null
)
