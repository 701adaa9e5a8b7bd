/*
 * Immutable snapshot of the challenges screen: a loading flag, the received and sent challenge
 * lists, the selected tab index and an optional error text. The no-argument and int constructors
 * both give the starting state, loading with empty lists, tab 0 and no error, and copy$default
 * derives a new state from an old one, keeping the fields its mask names. Equality, hashing and
 * text output go field by field.
 */
package app.challenge.ui;

import app.obrato.android.data.model.ChallengeItem;

import compose.ComposeUtils;

import d9.Intrinsics;
import intrinsics.StringHelper;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class ChallengeUiState {
    public final boolean isLoading;
    public final List<ChallengeItem> receivedChallenges;
    public final List<ChallengeItem> sentChallenges;
    /**
     * Tab 0 is the first tab; ChallengeItemContent checks for exactly this value.
     */
    public final int selectedTab;
    public final String error;

    public ChallengeUiState() {
        this(0);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 take isLoading, receivedChallenges, sentChallenges, selectedTab
     * and error from challengeUiState instead of the arguments; for example mask 30 keeps every
     * field but isLoading, so only the loading flag changes.
     */
    public static ChallengeUiState copy$default(ChallengeUiState challengeUiState, boolean isLoading, ArrayList receivedList, ArrayList sentList, int selectedTab, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = challengeUiState.isLoading;
        }
        boolean loading = isLoading;
        List received = receivedList;
        if ((mask & 2) != 0) {
            received = challengeUiState.receivedChallenges;
        }
        List sent = sentList;
        if ((mask & 4) != 0) {
            sent = challengeUiState.sentChallenges;
        }
        if ((mask & 8) != 0) {
            selectedTab = challengeUiState.selectedTab;
        }
        int tab = selectedTab;
        String errorText = error;
        if ((mask & 16) != 0) {
            errorText = challengeUiState.error;
        }
        // When mask is 0 and no field of challengeUiState was read, this call is what throws
        // NullPointerException for a null challengeUiState.
        challengeUiState.getClass();
        // Catches null lists passed in with their mask bit clear.
        Intrinsics.checkNotNullParameter(received, "receivedChallenges");
        Intrinsics.checkNotNullParameter(sent, "sentChallenges");
        return new ChallengeUiState(loading, received, sent, tab, errorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeUiState)) {
            return false;
        }
        ChallengeUiState challengeUiState = (ChallengeUiState) obj;
        boolean otherLoading = challengeUiState.isLoading;
        boolean loading = this.isLoading;
        if (loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedChallenges, challengeUiState.receivedChallenges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentChallenges, challengeUiState.sentChallenges)) {
            return false;
        }
        if (this.selectedTab != challengeUiState.selectedTab) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, challengeUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for the boolean, multiplies by 31, folds in the received then
        // the sent list with combineHash, adds selectedTab, multiplies by 31 again and adds the
        // error hash, or 0 when error is null.
        int combineHash = (ComposeUtils.combineHash(this.sentChallenges, ComposeUtils.combineHash(this.receivedChallenges, (this.isLoading ? 1231 : 1237) * 31, 31), 31) + this.selectedTab) * 31;
        String str = this.error;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelper.appendTail(new StringBuilder("ChallengeUiState(isLoading=").append(this.isLoading).append(", receivedChallenges=")
                .append(this.receivedChallenges).append(", sentChallenges=").append(this.sentChallenges).append(", selectedTab=")
                .append(this.selectedTab).append(", error="), this.error, ")");
    }

    public ChallengeUiState(int defaultsMask) {
        this(true, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, null);
    }

    /**
     * Null lists are rejected before any field is set.
     */
    public ChallengeUiState(boolean isLoading, List<ChallengeItem> receivedChallenges, List<ChallengeItem> sentChallenges, int selectedTab, String error) {
        Intrinsics.checkNotNullParameter(receivedChallenges, "receivedChallenges");
        Intrinsics.checkNotNullParameter(sentChallenges, "sentChallenges");
        this.isLoading = isLoading;
        this.receivedChallenges = receivedChallenges;
        this.sentChallenges = sentChallenges;
        this.selectedTab = selectedTab;
        this.error = error;
    }
}
