/*
 * Builds the lazy list's items from the current uiState: one item per transaction, keyed by
 * TransactionIdKey, typed by TransactionContentTypeKey and drawn by TransactionItemContent, plus
 * one trailing item when hasMore is true.
 */
package coinhistory;

import app.obrato.android.data.model.CoinTransaction;

import composablelambda.ComposableLambdaImpl;
import composablelambda.ComposableLambdaKt;

import functions.Function1;

import java.util.List;

import d9.Intrinsics;
import jvminternal.Lambda;

import lazy.LazyListScope;

import runtime.State;

import core2.Unit;

public final class TransactionListBuilder extends Lambda implements Function1 {
    public final State<CoinHistoryUiState> listState;

    public TransactionListBuilder(State<CoinHistoryUiState> state) {
        super(1);
        this.listState = state;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope $this$LazyColumn = (LazyListScope) value;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        State<CoinHistoryUiState> listState = this.listState;
        // The transactions list is read once and shared by all three helpers, so keys, types and
        // content for one run index the same list object; a size of 5 gives indices 0 to 4.
        List<CoinTransaction> transactions = listState.getValue().transactions;
        int size = transactions.size();
        TransactionIdKey idKey = new TransactionIdKey(transactions);
        TransactionContentTypeKey contentTypeKey = new TransactionContentTypeKey(transactions);
        TransactionItemContent itemContent = new TransactionItemContent(transactions);
        Object lambdaMarker = ComposableLambdaKt.a;
        $this$LazyColumn.items(size, idKey, contentTypeKey, new ComposableLambdaImpl(-632812321, itemContent, true));
        // A trailing item is shown while more pages remain.
        if (listState.getValue().hasMore) {
            $this$LazyColumn.item(null, null, CoinHistoryComposables.headerLambda);
        }
        return Unit.INSTANCE;
    }
}
