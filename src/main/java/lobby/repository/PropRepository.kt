/*
 * Maps ApiService prop calls to Result. Code 0 with non-null data is success, any other code is a
 * failure carrying msg, and a thrown exception is also a failure. Only useProp succeeds on code 0
 * without data, and it returns Unit.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.BalanceInfo
import app.obrato.android.data.model.BuyPropRequest
import app.obrato.android.data.model.BuyPropResult
import app.obrato.android.data.model.PlatformProp
import app.obrato.android.data.model.UsePropRequest
import app.obrato.android.data.model.UserPropItem

/**
 * Repository: the props on sale, the props the user owns, buying and using them.
 */
class PropRepository(private val api: ApiService) {

    suspend fun getProps(): Result<List<PlatformProp>> = try {
        val resp = api.getProps()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getUserProps(): Result<List<UserPropItem>> = try {
        val resp = api.getUserProps()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * quantity defaults to 1, so buyProp(id) buys one. It is sent unchecked, so 0 or a negative
     * count reaches the server as given.
     */
    suspend fun buyProp(propId: Long, quantity: Int = 1): Result<BuyPropResult> = try {
        val resp = api.buyProp(BuyPropRequest(propId, quantity))
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Only code is checked: the server's data for a use is untyped. */
    suspend fun useProp(propId: Long, context: String = ""): Result<Unit> = try {
        // context is forwarded in UsePropRequest as given, alongside the prop id.
        val resp = api.useProp(UsePropRequest(propId, context))
        // Any data the server sends is dropped; callers get Unit.
        if (resp.code == 0) Result.success(Unit)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getBalance(): Result<BalanceInfo> = try {
        // This uses the same balance read and success rule as the other repositories.
        val resp = api.getBalance()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
