/*
 * Content-type function for the transaction list: reads the transaction at the given index, so an
 * out-of-range index throws, and always returns null.
 */
package coinhistory;

import functions.Function1;

import java.util.List;

import jvminternal.Lambda;

public final class TransactionContentTypeKey extends Lambda implements Function1 {
    public final List transactions;

    public TransactionContentTypeKey(List list) {
        super(1);
        this.transactions = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        transactions.get(index);
        return null;
    }
}
