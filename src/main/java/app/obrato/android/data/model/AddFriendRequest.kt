package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * 添加好友请求
 */
data class AddFriendRequest(
    @SerializedName("friend_obrato_id")
    val friendObratoId: String,

    @SerializedName("source")
    val source: String = "search"
)
