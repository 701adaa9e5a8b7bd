/*
 * Pairs a country code with that country's player ranking entries; both default to empty.
 */
package app.obrato.android.data.model

import i8.b_2

data class CountryPlayerResponse(
    @b_2("country_code") val countryCode: String = "",
    @b_2("rankings") val rankings: List<RankingEntry> = emptyList()
)
