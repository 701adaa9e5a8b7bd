/*
 * Answers a page's user-info request with a five-key map: userId, nickname, avatar, locale and
 * country. No path sends an error. The profile from the user repository is used when that call
 * succeeds. A failed Result or any exception falls back to AuthPrefs: the user id and a stored
 * nickname, with an empty avatar and country and locale "en". UserInfoCoroutine takes the
 * AuthPrefs from its UserStore.
 */
package bridge

import android.util.Log
import app.obrato.android.ObratoApplication
import app.cache.AuthPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun handleGetUserInfo(application: ObratoApplication, bridge: ObratoJsBridge, requestId: Int, prefs: AuthPrefs) {
    try {
        // Try to get user info from API first
        val userResult = application.appContainer.userRepository.getProfile()
        // Null avatarUrl, locale and country in the profile become "", "en" and "". These match
        // the defaults the fallback paths send.
        if (userResult.isSuccess) {
            val user = userResult.getOrThrow()
            bridge.sendResult(
                requestId,
                mapOf(
                    "userId" to user.id,
                    "nickname" to user.nickname,
                    "avatar" to (user.avatarUrl ?: ""),
                    "locale" to (user.locale ?: "en"),
                    "country" to (user.country ?: "")
                )
            )
        } else {
            // Fallback to local auth data
            val userId = prefs.getUserId()
            // The nickname is read straight from AuthPrefs' SharedPreferences under the key
            // "nickname". A missing value becomes "Player".
            val nickname = prefs.sharedPreferences.getString("nickname", null) ?: "Player"
            val locale = "en"
            val country = ""

            bridge.sendResult(
                requestId,
                mapOf(
                    "userId" to userId,
                    "nickname" to nickname,
                    "avatar" to "",
                    "locale" to locale,
                    "country" to country
                )
            )
        }
    } catch (e: Exception) {
        // An exception thrown anywhere in the try block, including while reading prefs in the else
        // branch, lands here. The same fallback map is then sent.
        Log.e(bridge.tag, "Error getting user info", e)

        // Final fallback
        val userId = prefs.getUserId()
        val nickname = prefs.sharedPreferences.getString("nickname", null) ?: "Player"
        bridge.sendResult(
            requestId,
            mapOf(
                "userId" to userId,
                "nickname" to nickname,
                "avatar" to "",
                "locale" to "en",
                "country" to ""
            )
        )
    }
}

/** The page's getUserInfo, as ObratoJsBridge launches it, with the stored login as fallback. */
class UserInfoCoroutine(
    private val application: ObratoApplication,
    private val bridge: ObratoJsBridge,
    private val callbackId: Int,
    private val userStore: account.UserStore,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleGetUserInfo(application, bridge, callbackId, userStore.authPrefs)
}
