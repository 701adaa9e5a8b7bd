/*
 * Wraps four ApiService calls, for box types, opening a box, owned games and the balance, each
 * returning a Result. Success needs code 0 and non-null data. Otherwise the failure carries msg,
 * and an exception thrown by the call is caught into a failure.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.BalanceInfo
import app.obrato.android.data.model.OpenBoxRequest
import app.obrato.android.data.model.OpenBoxResult
import app.obrato.android.data.model.PelnoVelType
import app.obrato.android.data.model.UserGame

/**
 * Repository: blind-box (PelnoVel) types, opening a box, the player's games and balance.
 */
class PelnoVelRepository(private val api: ApiService) {

    suspend fun getBoxTypes(): Result<List<PelnoVelType>> = try {
        val resp = api.getPelnoVelTypes()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun openBox(boxTypeId: Long): Result<OpenBoxResult> = try {
        // The box type id is sent inside OpenBoxRequest. The repository keeps no state, so a retry
        // after a failure simply calls openPelnoVel again.
        val resp = api.openPelnoVel(OpenBoxRequest(boxTypeId))
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getUserGames(): Result<List<UserGame>> = try {
        val resp = api.getUserGames()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getBalance(): Result<BalanceInfo> = try {
        // This is the same balance call as in ShopRepository and WheelRepository, with the same
        // success rule.
        val resp = api.getBalance()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
