/*
 * Keeps offline scores as one JSON array in a file under the app's files directory. Each change
 * reads the whole list through getAll, edits it in memory and rewrites the full file. Errors are
 * logged and not rethrown, and a failed read yields an empty list.
 */
package app.obrato.android.data.local

import android.content.Context
import android.util.Log
import json.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * 离线成绩持久化，以 JSON 文件存储
 */
class OfflineScoreDao(context: Context) {

    private val gson = Gson()
    private val scoreFile = File(context.filesDir, "offline_scores.json")

    /**
     * The timestamp defaults to Unix seconds at construction. Data class equality covers all five
     * fields, which removeScores relies on to match entries.
     */
    data class OfflineScore(
        val gameId: Long,
        val score: Long,
        val scoreType: String,
        val durationSec: Int,
        val timestamp: Long = System.currentTimeMillis() / 1000
    )

    @Synchronized
    fun saveScore(offlineScore: OfflineScore) {
        try {
            // A failed read gives an empty list here, so an unreadable file is overwritten with a
            // list holding only this score.
            val current = getAll().toMutableList()
            current.add(offlineScore)
            val json = gson.toJson(current)
            scoreFile.writeText(json)
        } catch (e: Exception) {
            Log.e("OfflineScoreDao", "Failed to save offline score", e)
        }
    }

    fun getAll(): List<OfflineScore> {
        try {
            if (!scoreFile.exists()) return emptyList()
            val json = scoreFile.readText()
            if (json.isBlank()) return emptyList()
            // The TypeToken keeps the generic element type so Gson builds OfflineScore objects.
            val type = object : com.google.gson.reflect.TypeToken<List<OfflineScore>>() {}.type
            return gson.fromJson<List<OfflineScore>>(json, type) ?: emptyList()
        } catch (e: Exception) {
            Log.e("OfflineScoreDao", "Failed to read offline scores", e)
            return emptyList()
        }
    }

    /**
     * Removes these entries, one stored copy each, so a score saved after they were read stays.
     */
    @Synchronized
    fun removeScores(sent: List<OfflineScore>) {
        try {
            val remaining = getAll().toMutableList()
            // remove drops only the first equal element, so with two identical stored scores and
            // one sent, one copy stays.
            sent.forEach { remaining.remove(it) }
            scoreFile.writeText(gson.toJson(remaining))
        } catch (e: Exception) {
            Log.e("OfflineScoreDao", "Failed to remove synced scores", e)
        }
    }

    fun removeByGameId(gameId: Long) {
        try {
            // Drops every entry for that game; for ids 3, 5, 3 and gameId 3 only 5 is left.
            val remaining = getAll().filter { it.gameId != gameId }
            val json = gson.toJson(remaining)
            scoreFile.writeText(json)
        } catch (e: Exception) {
            Log.e("OfflineScoreDao", "Failed to remove synced scores", e)
        }
    }
}
