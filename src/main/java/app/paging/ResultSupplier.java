/*
 * Wraps a c_2 as a zero-argument function; each invoke calls B1 on it and returns that result
 * unchanged.
 */
package app.paging;

import d9.Lambda;

import c9.Function0;

public final class ResultSupplier extends Lambda implements Function0 {
    public final c_2 source;

    public ResultSupplier(c_2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source.B1();
    }
}
