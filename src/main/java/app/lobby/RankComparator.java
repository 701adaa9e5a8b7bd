/*
 * Orders PlayerResult objects by passing their ranks to b7.i_2.g in argument order.
 */
package app.lobby;

import java.util.Comparator;

public final class RankComparator<T> implements Comparator {
    @Override
    public int compare(Object t, Object t2) {
        // Any other element type throws ClassCastException at the cast.
        return b7.i_2.g(((PlayerResult) t).rank, ((PlayerResult) t2).rank);
    }
}
