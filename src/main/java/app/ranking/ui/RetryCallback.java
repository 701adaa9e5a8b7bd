/*
 * Wraps a retry callback: each invocation calls onRetry once, discards its result and returns
 * p8.o_2.a.
 */
package app.ranking.ui;

public final class RetryCallback extends d9.o_2 implements c9.a_2 {
    public final c9.a_2<p8.o_2> onRetry;

    public RetryCallback(c9.a_2<p8.o_2> onRetry) {
        super(0);
        this.onRetry = onRetry;
    }

    @Override
    public final Object c() {
        this.onRetry.c();
        return p8.o_2.a;
    }
}
