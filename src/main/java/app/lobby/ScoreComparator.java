/*
 * Orders ScoreEntry objects by score, with the arguments swapped.
 */
package app.lobby;

import java.util.Comparator;

public final class ScoreComparator<T> implements Comparator {
    @Override
    public int compare(Object t, Object t2) {
        // t2 comes first, so the order is the reverse of RankComparator's argument order.
        return b7.i_2.g(((ScoreEntry) t2).score, ((ScoreEntry) t).score);
    }
}
