/*
 * Wraps a JSON object whose items array holds UserItemDetail records.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class UserItemsResponse(
    @SerializedName("items") val items: List<UserItemDetail> = emptyList(),
)
