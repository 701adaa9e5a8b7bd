/*
 * Wraps four ApiService wheel calls in Result with one rule. Code 0 and non-null data are success,
 * any other reply is a failure carrying msg, and an exception from the call is caught and returned
 * as a failure. The class keeps no state between calls.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.BalanceInfo
import app.obrato.android.data.model.SpinLogItem
import app.obrato.android.data.model.SpinResult
import app.obrato.android.data.model.WheelInfo

/**
 * Repository: the lucky wheel (info, spin, history) and the coin balance it shows.
 */
class WheelRepository(private val api: ApiService) {

    suspend fun getBalance(): Result<BalanceInfo> = try {
        val resp = api.getBalance()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getWheelInfo(): Result<WheelInfo> = try {
        val resp = api.getWheelInfo()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun spin(): Result<SpinResult> = try {
        // spin sends no arguments, so the outcome comes entirely from the server's SpinResult.
        val resp = api.spinWheel()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getHistory(limit: Int): Result<List<SpinLogItem>> = try {
        // limit has no default and is passed unchanged to getWheelHistory.
        val resp = api.getWheelHistory(limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
