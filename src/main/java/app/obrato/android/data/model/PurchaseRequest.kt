package app.obrato.android.data.model

import json.JsonKey

/** 상점 아이템 구매 요청 */
data class PurchaseRequest(
	@JsonKey("item_id") val itemId: Long
)
