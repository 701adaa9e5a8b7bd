package app.obrato.android.data.model

import i8.b_2

/** 点赞响应 */
data class LikeResponse(@b_2("liked") val liked: Boolean)
