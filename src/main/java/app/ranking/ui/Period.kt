package app.ranking.ui

/**
 * The game ranking's period chips; GameRankingViewModel sends the ordinal's period: "daily",
 * "weekly", "best".
 */
enum class Period {
    DAILY,
    WEEKLY,
    BEST,
}
