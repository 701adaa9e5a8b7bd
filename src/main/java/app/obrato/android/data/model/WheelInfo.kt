/*
 * Carries the prize list along with the counters and limits for today's spins; when it is built in
 * Kotlin without them, the limit defaults to 10 and the cost to 50.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class WheelInfo(
    @SerializedName("prizes") val prizes: List<WheelPrize> = emptyList(),
    @SerializedName("today_spins") val todaySpins: Int = 0,
    @SerializedName("free_remaining") val freeRemaining: Int = 0,
    @SerializedName("daily_limit") val dailyLimit: Int = 10,
    @SerializedName("spin_cost") val spinCost: Int = 50,
)
