/*
 * Immutable snapshot of the wheel screen: wheel info, coin balance, loading and spinning flags,
 * the last spin result and whether its dialog shows, spin history with an expanded flag, and an
 * error text. New states come from copy, where a bit mask chooses which fields keep the current
 * value and which take the given arguments. equals, hashCode and toString cover the nine
 * constructor fields, and coinBalance always holds the same value as balance.
 */
package app.wheel;

import app.obrato.android.data.model.SpinLogItem;
import app.obrato.android.data.model.SpinResult;
import app.obrato.android.data.model.WheelInfo;

import compose.d1_2;

import java.util.List;

public final class WheelUiState {
    public final WheelInfo wheelInfo;
    public final int balance;
    public final boolean isLoading;
    public final boolean isSpinning;
    public final SpinResult spinResult;
    public final boolean showResultDialog;
    public final List<SpinLogItem> history;
    public final boolean historyExpanded;
    public final String error;
    /** The balance under the name the screen's Java pieces read. */
    public final int coinBalance;

    public WheelUiState() {
        this(0);
    }

    // each set bit of mask keeps the value of state for that field
    public static WheelUiState copy(WheelUiState state, WheelInfo wheelInfo, int balance, boolean isLoading,
            boolean isSpinning, SpinResult spinResult, boolean showResultDialog, List history,
            boolean historyExpanded, String error, int mask) {
        // Bits map 1 wheelInfo, 2 balance, 4 isLoading, 8 isSpinning, 0x10 spinResult, 0x20
        // showResultDialog, 0x40 history, 0x80 historyExpanded, 0x100 error; mask 463 sets all but
        // 0x10 and 0x20, so only spinResult and showResultDialog come from the arguments.
        WheelInfo newWheelInfo = (mask & 1) != 0 ? state.wheelInfo : wheelInfo;
        int newBalance = (mask & 2) != 0 ? state.balance : balance;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsSpinning = (mask & 8) != 0 ? state.isSpinning : isSpinning;
        SpinResult newSpinResult = (mask & 0x10) != 0 ? state.spinResult : spinResult;
        boolean newShowResultDialog = (mask & 0x20) != 0 ? state.showResultDialog : showResultDialog;
        List newHistory;
        if ((mask & 0x40) != 0) {
            newHistory = state.history;
        } else {
            newHistory = history;
        }
        boolean newHistoryExpanded = (mask & 0x80) != 0 ? state.historyExpanded : historyExpanded;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        // The chosen history goes through d9.n_2.f with its field name here and again in the
        // constructor.
        d9.n_2.f(newHistory, "history");
        return new WheelUiState(newWheelInfo, newBalance, newIsLoading, newIsSpinning, newSpinResult,
                newShowResultDialog, newHistory, newHistoryExpanded, newError);
    }

    /** copy under the name ToggleStateAction calls. */
    public static WheelUiState copy$default(WheelUiState state, WheelInfo wheelInfo, int balance, boolean isLoading,
            boolean isSpinning, SpinResult spinResult, boolean showResultDialog, List history,
            boolean historyExpanded, String error, int mask) {
        return copy(state, wheelInfo, balance, isLoading, isSpinning, spinResult, showResultDialog, history,
                historyExpanded, error, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the nine constructor fields in declaration order, objects through d9.n_2.a and
        // primitives with !=; coinBalance is left out because it always equals balance.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WheelUiState)) {
            return false;
        }
        WheelUiState other = (WheelUiState) o;
        WheelInfo otherWheelInfo = other.wheelInfo;
        if (!d9.n_2.a(this.wheelInfo, otherWheelInfo)) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSpinning != other.isSpinning) {
            return false;
        }
        if (!d9.n_2.a(spinResult, other.spinResult)) {
            return false;
        }
        if (showResultDialog != other.showResultDialog) {
            return false;
        }
        if (!d9.n_2.a(history, other.history)) {
            return false;
        }
        if (historyExpanded != other.historyExpanded) {
            return false;
        }
        if (!d9.n_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WheelInfo wheelInfo = this.wheelInfo;
        // Each field folds in as result * 31 plus its hash, with 0 for a null object and 1231 or
        // 1237 for true or false; history is folded through d1_2.f.
        int result = ((((wheelInfo == null ? 0 : wheelInfo.hashCode()) * 31 + balance) * 31 + (isLoading ? 1231 : 1237)) * 31
                + (isSpinning ? 1231 : 1237)) * 31;
        SpinResult spinResult = this.spinResult;
        int result1 = ((result + (spinResult == null ? 0 : spinResult.hashCode())) * 31 + (showResultDialog ? 1231 : 1237)) * 31;
        int result2 = (d1_2.f(history, result1, 31) + (historyExpanded ? 1231 : 1237)) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces WheelUiState(wheelInfo=..., ..., error=...) with error and the closing
        // parenthesis appended through d9.m_2.l; coinBalance is not printed.
        return d9.m_2.l(new StringBuilder("WheelUiState(wheelInfo=").append(wheelInfo).append(", balance=").append(balance)
                .append(", isLoading=").append(isLoading).append(", isSpinning=").append(isSpinning)
                .append(", spinResult=").append(spinResult).append(", showResultDialog=").append(showResultDialog)
                .append(", history=").append(history).append(", historyExpanded=").append(historyExpanded)
                .append(", error="), error, ")");
    }

    /**
     * The int argument is ignored; every field gets its empty value: null info, result and error,
     * zero balance, all flags false and history q8.u_2.i.
     */
    public WheelUiState(int marker) {
        this(null, 0, false, false, null, false, q8.u_2.i, false, null);
    }

    public WheelUiState(WheelInfo wheelInfo, int balance, boolean isLoading, boolean isSpinning, SpinResult spinResult,
            boolean showResultDialog, List<SpinLogItem> history, boolean historyExpanded, String error) {
        d9.n_2.f(history, "history");
        this.wheelInfo = wheelInfo;
        this.balance = balance;
        // coinBalance is set from balance here, the only place either is assigned, so the two
        // match in every instance.
        this.coinBalance = balance;
        this.isLoading = isLoading;
        this.isSpinning = isSpinning;
        this.spinResult = spinResult;
        this.showResultDialog = showResultDialog;
        this.history = history;
        this.historyExpanded = historyExpanded;
        this.error = error;
    }
}
