/*
 * Compares two File objects by the long stored under the file name plus "_lastAccess" in the
 * GameCacheManager's metaPrefs. Both values are read fresh on every comparison, and a file with no
 * stored entry counts as 0.
 */
package app.cache;

import b7.i_2;

import java.io.File;
import java.util.Comparator;

// Orders cache files by the last access time stored for each file name.
public final class LastAccessComparator<T> implements Comparator {
    public final GameCacheManager store;

    public LastAccessComparator(GameCacheManager gameCacheManager) {
        this.store = gameCacheManager;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj;
        GameCacheManager gameCacheManager = this.store;
        // The key is built from the file name only, so two files with the same name in different
        // folders share one timestamp.
        Long l10 = gameCacheManager.metaPrefs.getLong(file.getName() + "_lastAccess", 0L);
        File file2 = (File) obj2;
        return i_2.g(l10, gameCacheManager.metaPrefs.getLong(file2.getName() + "_lastAccess", 0L));
    }
}
