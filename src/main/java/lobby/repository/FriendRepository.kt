/*
 * Lists, adds and deletes friends and creates invite share links through ApiService, turning each
 * reply into a Result. Calls that return data need code 0 and non-null data, while add and delete
 * need only code 0. Other codes fail with the server message, and thrown exceptions are caught as
 * failures.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.AddFriendRequest
import app.obrato.android.data.model.Friend
import app.obrato.android.data.model.ShareLinkRequest
import app.obrato.android.data.model.ShareLinkResponse

class FriendRepository(private val api: ApiService) {

    suspend fun getFriends(): Result<List<Friend>> {
        return try {
            val resp = api.getFriends()
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                // Unlike the challenge list, an unsuccessful friend list reply is a failure rather
                // than an empty list.
                Result.failure(Exception(resp.msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun addFriend(obratoId: String, source: String): Result<Unit> {
        return try {
            // A friend is added by the obratoId string, whereas deleteFriend takes the numeric
            // friendId.
            val resp = api.addFriend(AddFriendRequest(obratoId, source))
            if (resp.code == 0) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(resp.msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun deleteFriend(friendId: Long): Result<Unit> {
        return try {
            val resp = api.deleteFriend(friendId)
            if (resp.code == 0) {
                Result.success(Unit)
            } else {
                Result.failure(Exception(resp.msg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun createInviteLink(): Result<ShareLinkResponse> {
        return try {
            // The link type is fixed to "invite", so this method requests only invite links.
            val resp = api.createShareLink(ShareLinkRequest("invite"))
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
