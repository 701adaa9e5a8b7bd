/*
 * Defines three fixed challenge tiers, each pairing a mode key with its emoji, label, coin entry
 * fee and coin reward.
 */
package app.obrato.android.data.model

data class ChallengeMode(
    val mode: String, val emoji: String, val label: String, val entryFee: Int, val rewardCoins: Int
) {
    companion object {
        val FREE   = ChallengeMode("free",   "🆓", "Free",   0,   0)
        val SILVER = ChallengeMode("silver", "🥈", "Silver", 50,  80)
        val GOLD   = ChallengeMode("gold",   "🥇", "Gold",   160, 280)
        val ALL    = listOf(FREE, SILVER, GOLD)
    }
}
