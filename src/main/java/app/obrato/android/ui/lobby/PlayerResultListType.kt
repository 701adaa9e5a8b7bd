/*
 * Holds the generic List<PlayerResult> type for Gson deserialization.
 */
package app.obrato.android.ui.lobby

import com.google.gson.reflect.TypeToken
import app.lobby.PlayerResult

class PlayerResultListType : TypeToken<List<PlayerResult>>()
