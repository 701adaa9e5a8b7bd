/*
 * Carries the outcome of one check-in: coins earned, current streak, the date, special-day details
 * and the position in the reward cycle.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Every field has a default, so an instance can be built with no arguments; dayInCycle starts at
 * 1, not 0.
 */
data class CheckinResult(
    @b_2("reward_coins") val rewardCoins: Int = 0,
    @b_2("bonus_coins") val bonusCoins: Int = 0,
    @b_2("consecutive_days") val consecutiveDays: Int = 0,
    @b_2("checkin_date") val checkinDate: String = "",
    @b_2("is_special_day") val isSpecialDay: Boolean = false,
    @b_2("special_type") val specialType: String = "",
    @b_2("day_in_cycle") val dayInCycle: Int = 1
)
