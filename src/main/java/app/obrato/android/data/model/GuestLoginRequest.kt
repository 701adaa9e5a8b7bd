package app.obrato.android.data.model

import i8.b_2

/** 游客登录请求 */
data class GuestLoginRequest(
    @b_2("device_id") val deviceId: String,
    @b_2("ref_share_id") val refShareId: String? = null,
    @b_2("country_code") val countryCode: String? = null
)
