package app.obrato.android.data.model

import json.JsonKey

/** 구매 응답 */
data class PurchaseResponse(
	@JsonKey("item_id") val itemId: Long,
	@JsonKey("item_name") val itemName: String = "",
	@JsonKey("price") val price: Int = 0,
	@JsonKey("balance_after") val balanceAfter: Int = 0
)
