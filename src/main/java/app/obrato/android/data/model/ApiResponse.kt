package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * 统一 API 响应包装: { code, msg, data }
 */
data class ApiResponse<T>(
    @SerializedName("code")
    val code: Int,

    @SerializedName("msg")
    val msg: String,

    @SerializedName("data")
    val data: T
)
