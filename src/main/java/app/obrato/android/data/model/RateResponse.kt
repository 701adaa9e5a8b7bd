/*
 * Holds one required integer rating, under the same key as RateRequest.
 */
package app.obrato.android.data.model

import i8.b_2

data class RateResponse(
    @b_2("rating") val rating: Int,
)
