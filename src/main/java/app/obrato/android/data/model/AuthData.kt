package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * 认证数据
 */
data class AuthData(
    @SerializedName("token")
    val token: String,

    @SerializedName("user")
    val user: User
)
