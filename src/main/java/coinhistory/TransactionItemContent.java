/*
 * Item content for the transaction list: renders the transaction at the given index with
 * CoinTransactionRow, reading it from the list captured when the builder ran.
 */
package coinhistory;

import app.obrato.android.data.model.CoinTransaction;

import functions.Function4;

import java.util.List;

import jvminternal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

import core2.Unit;

public final class TransactionItemContent extends Lambda implements Function4 {
    public final List transactions;

    public TransactionItemContent(List list) {
        super(4);
        this.transactions = list;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int $dirty;
        // Bits for the item scope (4 changed, 2 same) and for the index (32 changed, 16 same) are
        // filled in only where the caller left them unset.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed($this$item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping, so
        // a different index always recomposes it.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoinHistoryScreenKt.CoinTransactionRow((CoinTransaction) transactions.get(index), composer, ($dirty & 14) >> 3 & 14);
        }
        return Unit.INSTANCE;
    }
}
