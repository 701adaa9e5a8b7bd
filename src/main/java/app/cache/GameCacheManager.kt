/*
 * Keeps a disk cache of downloaded games, one subdirectory per slug under the app's files
 * directory, and serves each game's index.html as a file URL. downloadGame runs on the IO
 * dispatcher. It either extracts a zip response or saves the body as index.html and then fetches
 * the relative assets that page references. It then records version, hash, access time and size in
 * shared preferences and trims the cache by last access time. getLocalUrl refreshes the same
 * access-time key, so playing a game keeps it from being evicted first.
 */
package app.cache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

class GameCacheManager(context: Context) {

    /**
     * Root for every per-slug game directory; the init block creates it so later lookups and
     * listFiles have a parent to work with.
     */
    private val gamesDir = File(context.filesDir, "games")
    /**
     * Per-game metadata lives here under keys of the form "<slug>_version", "_hash", "_lastAccess"
     * and "_size", which eviction removes together.
     */
    @JvmField internal val metaPrefs = context.getSharedPreferences("game_cache_meta", Context.MODE_PRIVATE)

    init {
        if (!gamesDir.exists()) gamesDir.mkdirs()
    }

    /**
     * Get local index.html URL if game is cached and record its access time.
     * Returns null if not cached.
     */
    fun getLocalUrl(slug: String): String? {
        // A game counts as cached only when index.html exists; a slug directory without it returns
        // null and its access time is left unchanged.
        val gameDir = File(gamesDir, slug)
        val indexFile = File(gameDir, "index.html")
        if (!indexFile.exists()) return null

        // Updating this timestamp moves the game to the back of the eviction order used by
        // evictLeastRecent.
        metaPrefs.edit().putLong("${slug}_lastAccess", System.currentTimeMillis()).apply()
        return "file://${indexFile.absolutePath}"
    }

    /**
     * Download game to local cache.
     * Supports .zip files (extracts contents) and single .html files.
     * Evicts least-recently-used games if total cache exceeds 300MB.
     */
    suspend fun downloadGame(url: String, slug: String, version: String, hash: String, onProgress: (Float) -> Unit): Boolean =
        withContext(Dispatchers.IO) {
            // Becomes true only once the connection succeeds. After that, any later exception
            // deletes the whole slug directory, so no half-written game is left behind.
            var written = false
            try {
                val gameDir = File(gamesDir, slug)
                if (!gameDir.exists()) gameDir.mkdirs()

                onProgress(0.05f)
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                connection.connect()

                // contentLength is -1 when the server sends no length; the progress updates below
                // then skip the body, and progress jumps from 0.1 to 1.0.
                val totalBytes = connection.contentLength.toLong()
                val contentType = connection.contentType ?: ""
                onProgress(0.1f)
                written = true

                try {
                    // A response is treated as a zip when the URL ends in .zip or the content type
                    // mentions zip; anything else is saved as index.html.
                    if (url.endsWith(".zip") || contentType.contains("zip")) {
                        extractZip(connection, gameDir, totalBytes, onProgress)
                    } else {
                        val indexFile = File(gameDir, "index.html")
                        connection.inputStream.use { input ->
                            FileOutputStream(indexFile).use { output ->
                                val buffer = ByteArray(8192)
                                var bytesRead: Int
                                var totalRead = 0L
                                while (input.read(buffer).also { bytesRead = it } != -1) {
                                    output.write(buffer, 0, bytesRead)
                                    totalRead += bytesRead
                                    // Body progress maps onto 0.1–0.9, for example 500000 of
                                    // 1000000 bytes gives 0.1 + 0.5 × 0.8 = 0.5.
                                    if (totalBytes > 0) onProgress(0.1f + (totalRead.toFloat() / totalBytes) * 0.8f)
                                }
                                output.flush()
                            }
                        }
                    }
                } finally {
                    // Disconnects whether writing succeeded or threw, before the asset step opens
                    // its own connections.
                    connection.disconnect()
                }

                // Download common assets referenced in index.html
                if (!url.endsWith(".zip")) {
                    // Only the URL suffix is checked here, so a zip detected by content type also
                    // reaches downloadAssets, which returns early if no index.html was extracted.
                    downloadAssets(url, gameDir)
                }

                // Size is measured after assets are fetched, so it includes them.
                metaPrefs.edit()
                    .putString("${slug}_version", version)
                    .putString("${slug}_hash", hash)
                    .putLong("${slug}_lastAccess", System.currentTimeMillis())
                    .putLong("${slug}_size", dirSize(gameDir))
                    .apply()

                // Runs after the metadata write, so the new game has the newest access time and is
                // considered last for eviction.
                evictLeastRecent()
                onProgress(1.0f)
                true
            } catch (e: Exception) {
                if (written) File(gamesDir, slug).deleteRecursively()
                android.util.Log.e("GameCacheManager", "Failed to download game: $slug", e)
                false
            }
        }

    /**
     * Streams entries straight from the HTTP body; progress counts uncompressed bytes written
     * against the response's content length.
     */
    private fun extractZip(conn: HttpURLConnection, targetDir: File, totalBytes: Long, onProgress: (Float) -> Unit) {
        ZipInputStream(conn.inputStream).use { zipStream ->
            var entry = zipStream.nextEntry
            var extracted = 0L
            // The trailing separator stops a sibling such as "abcd" from passing the prefix test
            // for "abc"; an entry like "../x" canonicalises outside and is skipped.
            val targetPath = targetDir.canonicalPath + File.separator

            while (entry != null) {
                val file = File(targetDir, entry.name)
                // Skip entries that would be written outside the target directory
                if (!file.canonicalPath.startsWith(targetPath)) {
                    zipStream.closeEntry()
                    entry = zipStream.nextEntry
                    continue
                }
                if (entry.isDirectory) {
                    file.mkdirs()
                } else {
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { fos ->
                        val buf = ByteArray(8192)
                        var len: Int
                        while (zipStream.read(buf).also { len = it } != -1) {
                            fos.write(buf, 0, len)
                            extracted += len
                            if (totalBytes > 0) onProgress(0.1f + (extracted.toFloat() / totalBytes) * 0.8f)
                        }
                        fos.flush()
                    }
                }
                // Each entry is closed before advancing, so the next read starts at the following
                // entry's data.
                zipStream.closeEntry()
                entry = zipStream.nextEntry
            }
        }
    }

    /**
     * Download common game assets (JS, CSS, images) referenced in index.html.
     * Parses HTML for src/href attributes and downloads relative paths.
     */
    private fun downloadAssets(url: String, gameDir: File) {
        // Errors are logged and swallowed at two levels. One bad asset is skipped without stopping
        // the rest, and a failure reading index.html skips the whole step, so downloadGame still
        // succeeds.
        try {
            val indexFile = File(gameDir, "index.html")
            if (!indexFile.exists()) return

            val html = indexFile.readText()
            // Find relative src/href references
            val assetRegex = Regex("""(?:src|href)=["']([^"']+?)["']""")
            // Remove filename part to get base dir
            val baseUrl = url.substringBeforeLast("/")
            val gamePath = gameDir.canonicalPath + File.separator

            for (match in assetRegex.findAll(html)) {
                // Only relative values go on; http, data:, # and protocol-relative // values are
                // skipped.
                val assetPath = match.groupValues[1]
                // Skip absolute URLs, data URIs and anchors
                if (assetPath.startsWith("http") || assetPath.startsWith("data:") || assetPath.startsWith("#") || assetPath.startsWith("//")) continue

                try {
                    val assetUrl = URL("$baseUrl/$assetPath")
                    // The same canonical-prefix test as zip extraction rejects paths like "../x"
                    // before any directory is created.
                    val assetFile = File(gameDir, assetPath)
                    // Skip assets that would be written outside the game directory
                    if (!assetFile.canonicalPath.startsWith(gamePath)) continue
                    assetFile.parentFile?.mkdirs()

                    val conn = assetUrl.openConnection() as HttpURLConnection
                    conn.connectTimeout = 10000
                    conn.readTimeout = 15000
                    conn.connect()

                    try {
                        // Non-200 responses are ignored without writing a file.
                        if (conn.responseCode == 200) {
                            conn.inputStream.use { input ->
                                FileOutputStream(assetFile).use { output ->
                                    val buf = ByteArray(8192)
                                    var len: Int
                                    while (input.read(buf).also { len = it } >= 0) output.write(buf, 0, len)
                                    output.flush()
                                }
                            }
                        }
                    } finally {
                        conn.disconnect()
                    }
                } catch (e: Exception) {
                    // Skip individual asset failures
                    android.util.Log.w("GameCacheManager", "Failed to download asset: $assetPath", e)
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("GameCacheManager", "Failed to download game assets", e)
        }
    }

    /**
     * Deletes whole game directories, oldest access first, until the total is at most 300MB, and
     * drops each one's metadata keys.
     */
    private fun evictLeastRecent() {
        val maxCacheBytes = 300L * 1024 * 1024 // 300MB
        // If the games directory can't be listed, eviction is skipped.
        val gameDirs = gamesDir.listFiles()?.filter { it.isDirectory } ?: return

        // Sizes are measured on disk each time rather than read from the stored _size values.
        var totalSize = gameDirs.sumOf { dirSize(it) }
        if (totalSize <= maxCacheBytes) return

        // Games with no recorded access time default to 0 and are evicted first.
        val sorted = gameDirs.sortedBy { dir ->
            metaPrefs.getLong("${dir.name}_lastAccess", 0L)
        }

        // For example, 350MB total with a 40MB oldest game leaves 310MB, so the next-oldest is
        // removed too.
        for (dir in sorted) {
            if (totalSize <= maxCacheBytes) break
            val size = dirSize(dir)
            dir.walkBottomUp().forEach { it.delete() }
            metaPrefs.edit()
                .remove("${dir.name}_version")
                .remove("${dir.name}_hash")
                .remove("${dir.name}_lastAccess")
                .remove("${dir.name}_size")
                .apply()
            totalSize -= size
            android.util.Log.d("GameCacheManager", "LRU evicted: ${dir.name} (${size / 1024}KB)")
        }
    }

    companion object {
        /**
         * Sums the lengths of all files under dir recursively; a missing directory counts as 0.
         */
        fun dirSize(dir: File): Long =
            if (!dir.exists()) 0L
            else dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }
}
