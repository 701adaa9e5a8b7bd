package app.ranking.ui

/**
 * The game ranking screen's scope chips (RankingScreenKt4); the same three scopes, in the same
 * order, as RankingScope, which GameRankingUiState holds.
 */
enum class Scope {
    GLOBAL,
    COUNTRY,
    FRIENDS,
}
