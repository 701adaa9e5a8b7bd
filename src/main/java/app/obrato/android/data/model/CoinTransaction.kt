/*
 * Records one coin movement with the balance after it, its type, an optional reference, a
 * description and a creation time.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Only id has no default, so every instance needs it; referenceId stays null when not given.
 */
data class CoinTransaction(
    @b_2("id")
    val id: Long,
    @b_2("amount")
    val amount: Int = 0,
    @b_2("balance_after")
    val balanceAfter: Int = 0,
    @b_2("type")
    val type: String = "",
    @b_2("reference_id")
    val referenceId: Long? = null,
    @b_2("description")
    val description: String = "",
    @b_2("created_at")
    val createdAt: String = "",
)
