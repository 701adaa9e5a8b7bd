package app.obrato.android.data.model

import i8.b_2

/** Launch 响应 */
data class LaunchResponse(
    @b_2("user") val user: User? = null,
    @b_2("has_update") val hasUpdate: Boolean = false,
    @b_2("update_info") val updateInfo: UpdateInfo? = null,
    @b_2("checkin_status") val checkinStatus: CheckinStatus? = null,
    @b_2("unclaimed_tasks") val unclaimedTasks: Int = 0,
    @b_2("pending_rewards") val pendingRewards: List<PendingReward> = emptyList(),
    @b_2("server_time") val serverTime: String = ""
)
