/*
 * Wraps the list of country ranking entries, which is empty by default.
 */
package app.obrato.android.data.model

import i8.b_2

data class CountryRankingResponse(
    @b_2("rankings") val rankings: List<CountryRankingEntry> = emptyList()
)
