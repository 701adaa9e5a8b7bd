/*
 * Wraps each ApiService shop call in Result. Success needs code 0 and non-null data, except for
 * equipItem, which checks only the code and returns Unit. A non-zero code yields a failure with
 * the server's msg, and any exception from the call is caught and returned as a failure. The class
 * holds only the ApiService, so its calls can be made in any order.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.BalanceInfo
import app.obrato.android.data.model.EquipRequest
import app.obrato.android.data.model.PurchaseRequest
import app.obrato.android.data.model.PurchaseResponse
import app.obrato.android.data.model.ShopItemsResponse
import app.obrato.android.data.model.TransactionListResponse
import app.obrato.android.data.model.UserItemsResponse

/**
 * Repository: coin balance, shop items, purchases, equipping and the coin history.
 */
class ShopRepository(private val api: ApiService) {

    suspend fun getBalance(): Result<BalanceInfo> = try {
        val resp = api.getBalance()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A null type asks for every item. */
    suspend fun getShopItems(type: String? = null): Result<ShopItemsResponse> = try {
        val resp = api.getShopItems(type)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getUserItems(): Result<UserItemsResponse> = try {
        val resp = api.getUserItems()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun purchaseItem(itemId: Long): Result<PurchaseResponse> = try {
        // The class caches nothing, so a later getBalance call goes back to the server.
        val resp = api.purchaseItem(PurchaseRequest(itemId))
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Only code is checked: the server's data for an equip is untyped. */
    suspend fun equipItem(itemId: Long, type: String): Result<Unit> = try {
        // EquipRequest takes type before itemId, the reverse of this method's own parameter order.
        val resp = api.equipItem(EquipRequest(type, itemId))
        if (resp.code == 0) Result.success(Unit)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * page defaults to 1 and limit to 20, so getTransactions() asks for page 1 with 20 per page.
     * Both are sent unchecked.
     */
    suspend fun getTransactions(page: Int = 1, limit: Int = 20): Result<TransactionListResponse> = try {
        val resp = api.getTransactions(page, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
