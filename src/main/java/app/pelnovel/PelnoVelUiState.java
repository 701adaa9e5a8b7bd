/*
 * Immutable snapshot of the screen's state: loading and refreshing flags, box type and user game
 * lists, a balance, an error, an opening flag, the last open result, a result-dialog flag and a
 * success message. Updates build a new instance through copy$default, where a bitmask picks which
 * fields keep their current values. equals and hashCode both cover all ten fields, so equal
 * snapshots also hash alike.
 */
package app.pelnovel;

import app.obrato.android.data.model.PelnoVelType;
import app.obrato.android.data.model.OpenBoxResult;
import app.obrato.android.data.model.UserGame;

import compose.d1_2;

import java.util.List;

public final class PelnoVelUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List<PelnoVelType> boxTypes;
    public final List<UserGame> userGames;
    public final int balance;
    public final String error;
    public final boolean isOpening;
    public final OpenBoxResult openResult;
    public final boolean showResultDialog;
    public final String successMessage;

    /**
     * Delegates with 0 to the int constructor, which yields the initial snapshot: isLoading true,
     * both lists set to q8.u_2.i, balance 0, and every other field false or null.
     */
    public PelnoVelUiState() {
        this(0);
    }

    // Each set bit in mask keeps the current value of the matching field; successMessage is cleared unless kept.
    public static PelnoVelUiState copy$default(PelnoVelUiState state, boolean isLoading, boolean isRefreshing, List boxTypes, List userGames, int balance, String error, boolean isOpening, OpenBoxResult openResult, boolean showResultDialog, int mask) {
        // Bits run from 1 for isLoading up to 512 for successMessage, one power of two per field
        // in parameter order. For example, mask 1021 (every bit but 2) keeps everything except
        // isRefreshing, while mask 0 takes every passed value and sets successMessage to null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        List newBoxTypes = (mask & 4) != 0 ? state.boxTypes : boxTypes;
        List newUserGames = (mask & 8) != 0 ? state.userGames : userGames;
        int newBalance = (mask & 16) != 0 ? state.balance : balance;
        String newError = (mask & 32) != 0 ? state.error : error;
        boolean newIsOpening = (mask & 64) != 0 ? state.isOpening : isOpening;
        OpenBoxResult newOpenResult = (mask & 128) != 0 ? state.openResult : openResult;
        boolean newShowResultDialog = (mask & 256) != 0 ? state.showResultDialog : showResultDialog;
        // successMessage has no parameter here, so copy$default can only keep it through bit 512
        // or clear it; setting a new message needs the full constructor.
        String newSuccessMessage = (mask & 512) != 0 ? state.successMessage : null;
        state.getClass();
        d9.n_2.f(newBoxTypes, "boxTypes");
        d9.n_2.f(newUserGames, "userGames");
        return new PelnoVelUiState(newIsLoading, newIsRefreshing, newBoxTypes, newUserGames, newBalance, newError, newIsOpening, newOpenResult, newShowResultDialog, newSuccessMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnoVelUiState)) {
            return false;
        }
        PelnoVelUiState pelnoVelUiState = (PelnoVelUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; a new
        // field must be added here and in hashCode together.
        if (this.isLoading != pelnoVelUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != pelnoVelUiState.isRefreshing) {
            return false;
        }
        if (!d9.n_2.a(this.boxTypes, pelnoVelUiState.boxTypes)) {
            return false;
        }
        if (!d9.n_2.a(this.userGames, pelnoVelUiState.userGames)) {
            return false;
        }
        if (this.balance != pelnoVelUiState.balance) {
            return false;
        }
        if (!d9.n_2.a(this.error, pelnoVelUiState.error)) {
            return false;
        }
        if (this.isOpening != pelnoVelUiState.isOpening) {
            return false;
        }
        if (!d9.n_2.a(this.openResult, pelnoVelUiState.openResult)) {
            return false;
        }
        if (this.showResultDialog != pelnoVelUiState.showResultDialog) {
            return false;
        }
        if (!d9.n_2.a(this.successMessage, pelnoVelUiState.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31. Booleans add 1231 for true
        // and 1237 for false, as Boolean.hashCode does; the lists go through d1_2.f; a null error,
        // openResult or successMessage adds 0. Example: isLoading true and isRefreshing false give
        // (1231*31+1237)*31 = 1221338 as the seed for boxTypes.
        int listsHash = d1_2.f(this.userGames, d1_2.f(this.boxTypes, (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31, 31), 31) + this.balance;
        String errorText = this.error;
        int errorHash = (((listsHash * 31) + (errorText == null ? 0 : errorText.hashCode())) * 31) + (this.isOpening ? 1231 : 1237);
        OpenBoxResult openBoxResult = this.openResult;
        int resultHash = (((errorHash * 31) + (openBoxResult == null ? 0 : openBoxResult.hashCode())) * 31) + (this.showResultDialog ? 1231 : 1237);
        String message = this.successMessage;
        return (resultHash * 31) + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        List<PelnoVelType> boxTypes = this.boxTypes;
        List<UserGame> userGames = this.userGames;
        int balance = this.balance;
        String error = this.error;
        boolean isOpening = this.isOpening;
        OpenBoxResult openBoxResult = this.openResult;
        boolean showResultDialog = this.showResultDialog;
        String successMessage = this.successMessage;
        // Output reads PelnoVelUiState(isLoading=..., isRefreshing=..., ...) with fields in
        // declaration order; successMessage and the closing ")" are passed to d9.m_2.l as its last
        // two arguments.
        StringBuilder sb = new StringBuilder("PelnoVelUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", boxTypes=");
        sb.append(boxTypes);
        sb.append(", userGames=");
        sb.append(userGames);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isOpening=");
        sb.append(isOpening);
        sb.append(", openResult=");
        sb.append(openBoxResult);
        sb.append(", showResultDialog=");
        sb.append(showResultDialog);
        sb.append(", successMessage=");
        return d9.m_2.l(sb, successMessage, ")");
    }

    public PelnoVelUiState(boolean isLoading, boolean isRefreshing, List<PelnoVelType> boxTypes, List<UserGame> userGames, int balance, String error, boolean isOpening, OpenBoxResult openResult, boolean showResultDialog, String successMessage) {
        // Only the two lists go through d9.n_2.f with their names; error, openResult and
        // successMessage are assigned without that call, and the defaults leave them null.
        d9.n_2.f(boxTypes, "boxTypes");
        d9.n_2.f(userGames, "userGames");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.boxTypes = boxTypes;
        this.userGames = userGames;
        this.balance = balance;
        this.error = error;
        this.isOpening = isOpening;
        this.openResult = openResult;
        this.showResultDialog = showResultDialog;
        this.successMessage = successMessage;
    }

    public PelnoVelUiState(int mask) {
        this(true, false, q8.u_2.i, q8.u_2.i, 0, null, false, null, false, null);
    }
}
