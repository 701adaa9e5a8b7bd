/*
 * Request body for buying a prop; leaving out quantity sends 1.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class BuyPropRequest(
    @SerializedName("prop_id") val propId: Long,
    @SerializedName("quantity") val quantity: Int = 1,
)
