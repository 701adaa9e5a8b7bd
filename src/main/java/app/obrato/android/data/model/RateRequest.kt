/*
 * Holds one required integer rating; no range check is made here.
 */
package app.obrato.android.data.model

import i8.b_2

data class RateRequest(
    @b_2("rating") val rating: Int,
)
