/*
 * Runs the startup handshake. If no token is stored, it first tries a guest login using the device
 * ID and a two-letter country code. It then sends a launch request and writes the response into
 * Compose state holders owned by the caller. If there is still no token after the login attempt,
 * it stops without calling launch. When launch fails, it falls back to a plain update check with
 * version code 80. Login, launch and fallback failures are logged rather than rethrown.
 */
package app.obrato.android

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log

import app.obrato.android.data.model.LaunchRequest
import app.obrato.android.data.model.PendingReward
import app.obrato.android.data.model.UpdateInfo

import core.AppContainer

import util.DeviceIdProvider

import java.util.Locale
import java.util.TimeZone

class LaunchCoroutine(
    private val appContainer: AppContainer,
    private val activity: MainActivity,
    private val updateInfoState: androidx.compose.runtime.MutableState<UpdateInfo?>,
    private val pendingRewardsState: androidx.compose.runtime.MutableState<List<PendingReward>>,
    private val rewardCountState: androidx.compose.runtime.MutableState<Int>,
) {
    suspend operator fun invoke() {
        // Guest login before launch
        val existingToken = appContainer.preferences.getToken()
        if (existingToken.isNullOrEmpty()) {
            val deviceId = DeviceIdProvider.getDeviceId(activity)
            // Network country, then SIM country, then the default locale's country
            val countryCode = run {
                try {
                    val tm = activity.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                    if (tm != null) {
                        val networkCountry = tm.networkCountryIso?.uppercase()
                        // Only a non-blank code of exactly two letters is accepted; anything else
                        // falls through to the next source.
                        if (networkCountry != null && networkCountry.isNotBlank() && networkCountry.length == 2) {
                            return@run networkCountry
                        }
                        val simCountry = tm.simCountryIso?.uppercase()
                        if (simCountry != null && simCountry.isNotBlank() && simCountry.length == 2) {
                            return@run simCountry
                        }
                    }
                } catch (_: Exception) {}
                val localeCountry = Locale.getDefault().country?.uppercase()
                // Yields null when the default locale has no two-letter country, for example a
                // language-only locale whose country is empty; guestLogin then receives a null
                // country.
                if (localeCountry != null && localeCountry.isNotBlank() && localeCountry.length == 2) localeCountry else null
            }
            // A failed guest login is only logged; the token re-check below decides whether to
            // continue.
            try {
                appContainer.authRepository.guestLogin(deviceId, countryCode)
            } catch (e: Exception) {
                Log.e("Obrato", "Guest login failed", e)
            }
        }

        // The token is read again after the login attempt; if it is still null or empty, this
        // returns before launch and no state is touched.
        if (appContainer.preferences.getToken().isNullOrEmpty()) return

        try {
            // The version code 80 here is also passed to checkForUpdate in the fallback, so
            // changing one without the other makes the two paths report different versions.
            val launchRequest = LaunchRequest(
                appVersion = "0.16.1",
                versionCode = 80,
                platform = "android",
                deviceModel = Build.MODEL,
                osVersion = Build.VERSION.RELEASE,
                timezone = TimeZone.getDefault().id,
                locale = Locale.getDefault().toLanguageTag()
            )

            val outcome = appContainer.userRepository.launch(launchRequest)
            outcome.onSuccess { launchResponse ->
                Log.d("Obrato", "Launch OK: hasUpdate=${launchResponse.hasUpdate}, rewards=${launchResponse.pendingRewards.size}")
                // Update info is set only when the flag is true and the info is non-null;
                // otherwise the existing update state is kept, not cleared.
                if (launchResponse.hasUpdate && launchResponse.updateInfo != null) {
                    updateInfoState.value = launchResponse.updateInfo
                }
                // An empty rewards list leaves both states unchanged; a non-empty list replaces
                // the rewards and resets rewardCountState to 0.
                if (launchResponse.pendingRewards.isNotEmpty()) {
                    pendingRewardsState.value = launchResponse.pendingRewards
                    rewardCountState.value = 0
                }
            }
            // exceptionOrNull is non-null only when launch failed, so the fallback never runs
            // after a success.
            val error = outcome.exceptionOrNull()
            if (error != null) {
                Log.e("Obrato", "Launch failed, falling back", error)
                try {
                    // This path refreshes only the update info; pending rewards and the reward
                    // count are not touched.
                    val updateInfo = appContainer.checkForUpdate(80)
                    if (updateInfo != null) {
                        updateInfoState.value = updateInfo
                    }
                } catch (e: Exception) {
                    Log.e("Obrato", "Fallback checkForUpdate also failed", e)
                }
            }
        } catch (e: Exception) {
            // Catches exceptions thrown by the launch call itself, as distinct from a failed
            // outcome.
            Log.e("Obrato", "Launch call exception", e)
        }
    }
}
