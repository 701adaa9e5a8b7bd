package app.ranking.ui

/**
 * What the comprehensive ranking ranks by. RankingFilterViewModel sends the ordinal's type:
 * STRENGTH "coins", WEEKLY_PLAYS "weekly_plays", ACHIEVEMENTS "achievements".
 */
enum class RankingCategory {
    STRENGTH,
    WEEKLY_PLAYS,
    ACHIEVEMENTS,
}
