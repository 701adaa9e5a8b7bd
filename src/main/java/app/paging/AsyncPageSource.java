/*
 * Declares suspending fetches for one long or a pair of longs, plus two long-arithmetic helpers
 * that take an int mode.
 */
package app.paging;

import kotlin.coroutines.Continuation;

import z2.p_2;

public interface AsyncPageSource {

    Object fetchItem(long value, Continuation<? super p_2> continuation);

    Object fetchPage(long first, long second, Continuation<? super p_2> continuation);

    long offsetBy(long first, int mode, long second);

    long scaleBy(long value, int mode);
}
