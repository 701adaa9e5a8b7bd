/*
 * Holds the result of an update check, with version, download and changelog details.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Only hasUpdate is required; every other field defaults to zero, empty or false.
 */
data class UpdateInfo(
    @b_2("has_update") val hasUpdate: Boolean,
    @b_2("version_code") val versionCode: Int = 0,
    @b_2("version_name") val versionName: String = "",
    @b_2("download_url") val downloadUrl: String = "",
    @b_2("changelog") val changelog: String = "",
    @b_2("file_size") val fileSize: Long = 0,
    @b_2("force_update") val forceUpdate: Boolean = false,
)
