/*
 * Fetches check-in status and performs a check-in through ApiService, returning the payload only
 * when the code is 0 and data is present.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.CheckinResult
import app.obrato.android.data.model.CheckinStatus

class CheckinRepository(private val api: ApiService) {

    suspend fun getCheckinStatus(): Result<CheckinStatus> {
        return try {
            val resp = api.getCheckinStatus()
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                // A reply with code 0 but null data also ends up here, failing with whatever msg
                // that reply carried.
                Result.failure(Exception(resp.msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun checkin(): Result<CheckinResult> {
        return try {
            val resp = api.checkin()
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                Result.failure(Exception(resp.msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
