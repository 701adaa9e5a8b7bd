/*
 * Describes today's check-in state: whether it is done, the streak, today's reward and this
 * month's check-in dates as strings.
 */
package app.obrato.android.data.model

import i8.b_2

data class CheckinStatus(
    @b_2("checked_in_today") val checkedInToday: Boolean = false,
    @b_2("consecutive_days") val consecutiveDays: Int = 0,
    @b_2("today_reward") val todayReward: Int = 0,
    @b_2("month_checkins") val monthCheckins: List<String> = emptyList()
)
