package core

import app.obrato.android.ObratoApplication
import app.obrato.android.data.model.SyncScoreItem
import app.obrato.android.data.model.SyncScoresRequest
import app.obrato.android.data.local.OfflineScoreDao
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 同步离线缓存的分数到服务器
 */
suspend fun ObratoApplication.syncOfflineScores() {
    try {
        val dao = appContainer.offlineScoreDao

        if (dao.all.isEmpty()) return

        // 按游戏ID分组
        val scoresByGame = dao.all.groupBy { it.gameId }

        // 逐个游戏提交
        for ((gameId, gameScores) in scoresByGame) {
            try {
                val items = gameScores.map { s ->
                    SyncScoreItem(s.score, s.durationSec, s.timestamp)
                }
                val req = SyncScoresRequest(items)
                val resp = appContainer.apiService.syncScores(gameId, req)
                // The sent scores are removed only after code 0; one saved meanwhile stays. A
                // failed game keeps its scores for the next call and does not stop the others.
                if (resp.code == 0) {
                    dao.removeScores(gameScores)
                    android.util.Log.d("ObratoApp", "Synced ${gameScores.size} offline scores for game $gameId")
                }
            } catch (e: Exception) {
                android.util.Log.w("ObratoApp", "Failed to sync scores for game $gameId", e)
            }
        }
    } catch (e: Exception) {
        android.util.Log.w("ObratoApp", "Failed to sync offline scores", e)
    }
}

/** OfflineScoreDao.getAll() under the property name read above. */
private val OfflineScoreDao.all get() = getAll()

/** The sync as a suspend lambda, launched by NetworkAvailabilityCallback when a network comes back. */
class OfflineScoreSyncCoroutine(
    private val application: ObratoApplication,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = application.syncOfflineScores()
}
