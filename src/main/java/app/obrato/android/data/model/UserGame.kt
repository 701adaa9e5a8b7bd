package app.obrato.android.data.model

import i8.b_2

/**
 * 사용자의 게임 목록 항목.
 */
data class UserGame(
    @b_2("id") val id: Long,
    @b_2("name") val name: String,
    @b_2("slug") val slug: String = "",
    @b_2("description") val description: String = "",
    @b_2("category") val category: String = "",
    @b_2("thumbnail_url") val thumbnailUrl: String = "",
    @b_2("unlock_type") val unlockType: String = "free",
    /** 기본값 true 로 매핑 */
    @b_2("unlocked") val unlocked: Boolean = true,
    @b_2("source") val source: String = "",
)
