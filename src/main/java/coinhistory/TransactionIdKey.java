/*
 * Key function for the transaction list: maps an index to the id of the transaction at that
 * position in the captured list.
 */
package coinhistory;

import app.obrato.android.data.model.CoinTransaction;

import functions.Function1;

import java.util.List;

import d9.Intrinsics;
import jvminternal.Lambda;

public final class TransactionIdKey extends Lambda implements Function1 {
    public final List transactions;

    public TransactionIdKey(List list) {
        super(1);
        this.transactions = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        CoinTransaction transaction = (CoinTransaction) transactions.get(index);
        // A null entry fails the not-null check for "it" before getId is reached.
        Intrinsics.checkNotNullParameter(transaction, "it");
        return transaction.getId();
    }
}
