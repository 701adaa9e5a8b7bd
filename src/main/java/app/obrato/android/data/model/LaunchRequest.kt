package app.obrato.android.data.model

import i8.b_2

/** Launch 请求体 */
data class LaunchRequest(
    @b_2("app_version") val appVersion: String,
    @b_2("version_code") val versionCode: Int,
    @b_2("platform") val platform: String = "android",
    @b_2("device_model") val deviceModel: String,
    @b_2("os_version") val osVersion: String,
    @b_2("timezone") val timezone: String,
    @b_2("locale") val locale: String
)
