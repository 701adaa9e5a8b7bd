package app.obrato.android.data.model

import i8.b_2

/** 交互状态 */
data class InteractionState(
    @b_2("liked") val liked: Boolean = false,
    @b_2("favorited") val favorited: Boolean = false,
    @b_2("rating") val rating: Int = 0
)
