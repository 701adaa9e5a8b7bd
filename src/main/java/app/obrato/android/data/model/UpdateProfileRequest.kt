/*
 * Carries optional profile edits to nickname, avatar URL and country code.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Each field defaults to null when it is left unset.
 */
data class UpdateProfileRequest(
    @b_2("nickname") val nickname: String? = null,
    @b_2("avatar_url") val avatarUrl: String? = null,
    @b_2("country_code") val countryCode: String? = null,
)
