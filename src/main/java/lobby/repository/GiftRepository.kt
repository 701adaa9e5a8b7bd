/*
 * Sends a diamond gift to a streamer through one backend call, returning success on code 0 and
 * otherwise a failure from the message or a caught exception.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.SendGiftRequest

class GiftRepository(private val api: ApiService) {

    suspend fun sendGift(streamerId: Long, diamondAmount: Int): Result<Unit> {
        return try {
            val resp = api.sendGift(SendGiftRequest(streamerId, diamondAmount))
            if (resp.code == 0) Result.success(Unit)
            else Result.failure(Exception(resp.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
