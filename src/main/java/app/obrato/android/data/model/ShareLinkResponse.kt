/*
 * Pairs a share id with its URL; neither has a default.
 */
package app.obrato.android.data.model

import i8.b_2

data class ShareLinkResponse(
    @field:b_2("share_id") val shareId: String,
    @field:b_2("share_url") val url: String
)
