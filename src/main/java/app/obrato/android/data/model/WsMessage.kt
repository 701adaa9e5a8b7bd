/*
 * Envelope for one socket message: a type string plus an optional JSON payload left as an untyped
 * tree.
 */
package app.obrato.android.data.model

import json.JsonElement
import com.google.gson.annotations.SerializedName

data class WsMessage(
    @SerializedName("type") val type: String,
    @SerializedName("data") val data: JsonElement? = null,
)
