/*
 * Holds a single flag reporting whether something ended up favorited.
 */
package app.obrato.android.data.model

import i8.b_2

data class FavoriteResponse(
    @b_2("favorited") val favorited: Boolean
)
