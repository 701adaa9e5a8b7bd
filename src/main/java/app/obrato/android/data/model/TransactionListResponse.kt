/*
 * Holds one page of coin transactions plus a total; defaults are page 1, limit 20.
 */
package app.obrato.android.data.model

import json.JsonKey

data class TransactionListResponse(
    @JsonKey("transactions") val transactions: List<CoinTransaction> = emptyList(),
    @JsonKey("total") val total: Long = 0,
    @JsonKey("page") val page: Int = 1,
    @JsonKey("limit") val limit: Int = 20
)
