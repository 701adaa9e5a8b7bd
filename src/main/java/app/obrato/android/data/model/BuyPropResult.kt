/*
 * Gson model for a purchase result; only propId lacks a default, and the rest fall back to empty
 * or zero.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class BuyPropResult(
    @SerializedName("prop_id") val propId: Long,
    @SerializedName("prop_name") val propName: String = "",
    @SerializedName("quantity") val quantity: Int = 0,
    @SerializedName("cost") val cost: Int = 0,
)
