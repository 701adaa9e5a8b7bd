/*
 * Holds an immutable snapshot of the coin history screen: loading and refreshing flags, the
 * transaction list, the balance, the current page, whether more pages exist, and an optional error
 * text. Both the no-argument and int constructors produce one fixed start state. copy derives a
 * new snapshot from an old one, and a bit mask chooses which fields carry over. equals and
 * hashCode use all seven fields, so two snapshots with equal values count as the same state.
 */
package coinhistory;

import app.obrato.android.data.model.CoinTransaction;

import compose.d1_2;

import java.util.List;

import q8.u_2;

public final class CoinHistoryUiState {
    /**
     * Error text, or null when there is none; hashCode and toString both accept null here.
     */
    public final String error;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final int balance;
    /**
     * Starts at 1 in the default state.
     */
    public final int currentPage;
    public final List<CoinTransaction> transactions;

    public CoinHistoryUiState() {
        this(0);
    }

    public CoinHistoryUiState(int defaultsMask) {
        // Start state: loading on, transactions u_2.i, balance 0, page 1, hasMore true, not
        // refreshing, and a null error, whatever defaultsMask is passed.
        this(true, u_2.i, 0, 1, true, false, null);
    }

    public CoinHistoryUiState(boolean isLoading, List<CoinTransaction> transactions, int balance, int currentPage, boolean hasMore, boolean isRefreshing, String error) {
        // The list is checked with d9.n_2.f before any field is set, while error is stored without
        // a check.
        d9.n_2.f(transactions, "transactions");
        this.isLoading = isLoading;
        this.transactions = transactions;
        this.balance = balance;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static CoinHistoryUiState copy(CoinHistoryUiState state, boolean isLoading, List<CoinTransaction> transactions, int balance, int currentPage, boolean hasMore, boolean isRefreshing, String error, int mask) {
        // Example: mask 0x7E sets every bit except 1, so all fields come from state except
        // isLoading, which comes from the argument; mask 0 takes every value from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List<CoinTransaction> newTransactions = (mask & 2) != 0 ? state.transactions : transactions;
        int newBalance = (mask & 4) != 0 ? state.balance : balance;
        int newCurrentPage = (mask & 8) != 0 ? state.currentPage : currentPage;
        boolean newHasMore = (mask & 0x10) != 0 ? state.hasMore : hasMore;
        boolean newIsRefreshing = (mask & 0x20) != 0 ? state.isRefreshing : isRefreshing;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        return new CoinHistoryUiState(newIsLoading, newTransactions, newBalance, newCurrentPage, newHasMore, newIsRefreshing, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoinHistoryUiState)) {
            return false;
        }
        CoinHistoryUiState other = (CoinHistoryUiState) obj;
        // Every field takes part in the comparison, in the same order hashCode combines them.
        return this.isLoading == other.isLoading && d9.n_2.a(this.transactions, other.transactions) && this.balance == other.balance && this.currentPage == other.currentPage && this.hasMore == other.hasMore && this.isRefreshing == other.isRefreshing && d9.n_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each later field
        // is added and then multiplied by 31.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        int combinedHash = (((((d1_2.f(this.transactions, result, 31) + this.balance) * 31) + this.currentPage) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        String error = this.error;
        // A null error adds 0 to the hash.
        return combinedHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoinHistoryUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", balance=");
        builder.append(this.balance);
        builder.append(", currentPage=");
        builder.append(this.currentPage);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", error=");
        return d9.m_2.l(builder, this.error, ")");
    }
}
