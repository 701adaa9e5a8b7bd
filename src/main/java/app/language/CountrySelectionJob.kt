package app.language

import android.content.Context
import androidx.compose.runtime.MutableState
import app.obrato.android.R
import app.obrato.android.data.model.UpdateProfileRequest
import lobby.repository.UserRepository

/**
 * Saves the picked country to the profile. On success the card shows it; on failure the card keeps
 * the old country and the error text under it says why (the server's message, or the change-limit
 * note when it gave none).
 */
suspend fun CountrySelectionJob(
    userRepository: UserRepository,
    code: String,
    selectedCountry: MutableState<String>,
    isSaving: MutableState<Boolean>,
    context: Context,
    errorMessage: MutableState<String?>,
) {
    userRepository.updateProfile(UpdateProfileRequest(countryCode = code))
        .onSuccess { selectedCountry.value = code }
        .onFailure { e -> errorMessage.value = e.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.country_change_limit) }
    isSaving.value = false
}
