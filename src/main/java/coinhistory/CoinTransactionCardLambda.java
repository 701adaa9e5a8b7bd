/*
 * Renders one transaction row again as a two-argument lambda. Its i method unboxes changed and
 * calls invoke. invoke then calls CoinHistoryScreenKt.CoinTransactionRow with the captured
 * transaction and the stored flags, which are passed through z2_2.a.
 */
package coinhistory;

import app.obrato.android.data.model.CoinTransaction;

import c9.p_2;

import d9.o_2;

import v0.z2_2;

public final class CoinTransactionCardLambda extends o_2 implements p_2 {
    /**
     * Set at construction; each invoke sends this value with bit 1 set, not the changed value that
     * invoke receives.
     */
    public final int $$changed;
    public final CoinTransaction $transaction;

    public CoinTransactionCardLambda(CoinTransaction transaction, int changed) {
        super(2);
        this.$transaction = transaction;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        invoke((v0.k_2) composer, ((Number) changed).intValue());
        return p8.o_2.a;
    }

    public final void invoke(v0.k_2 composer, int changed) {
        CoinHistoryScreenKt.CoinTransactionRow(this.$transaction, composer, z2_2.a(this.$$changed | 1));
    }
}
