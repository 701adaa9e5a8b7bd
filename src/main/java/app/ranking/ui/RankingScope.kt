package app.ranking.ui

/**
 * Whose scores a ranking holds; the view models send the ordinal's scope: "global", "country",
 * "friends". Tabs and pager pages follow this order.
 */
enum class RankingScope {
    GLOBAL,
    COUNTRY,
    FRIENDS,
}
