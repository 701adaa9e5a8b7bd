/*
 * Immutable snapshot of the friends screen: loading and adding switches, the friend list, the
 * search query, the add result and error, a share URL and a general error. Changes are made
 * through copy, which builds a new instance. Value equality and hashing cover all eight fields.
 */
package friend;

import app.obrato.android.data.model.Friend;

import compose.d1_2;

import java.util.List;

public final class FriendUiState {
    public final boolean isLoading;
    public final List<Friend> friends;
    public final String searchQuery;
    public final boolean isAdding;
    public final boolean addSuccess;
    public final String addError;
    public final String shareUrl;
    public final String error;

    public FriendUiState() {
        this(0);
    }

    /**
     * The int argument is ignored. Every caller gets isLoading true, q8.u_2.i as the list, an
     * empty search query, both add switches false and all three optional strings null.
     */
    public FriendUiState(int i) {
        this(true, q8.u_2.i, "", false, false, null, null, null);
    }

    public FriendUiState(boolean isLoading, List<Friend> friends, String searchQuery, boolean isAdding, boolean addSuccess, String addError, String shareUrl, String error) {
        // friends and searchQuery are checked through d9.n_2.f before they are stored. The three
        // optional strings may be null.
        d9.n_2.f(friends, "friends");
        d9.n_2.f(searchQuery, "searchQuery");
        this.isLoading = isLoading;
        this.friends = friends;
        this.searchQuery = searchQuery;
        this.isAdding = isAdding;
        this.addSuccess = addSuccess;
        this.addError = addError;
        this.shareUrl = shareUrl;
        this.error = error;
    }

    /**
     * Fields are compared in declaration order: booleans with !=, the other fields through
     * d9.n_2.a. The first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendUiState)) {
            return false;
        }
        FriendUiState friendUiState = (FriendUiState) obj;
        if (this.isLoading != friendUiState.isLoading) {
            return false;
        }
        if (!d9.n_2.a(this.friends, friendUiState.friends)) {
            return false;
        }
        if (!d9.n_2.a(this.searchQuery, friendUiState.searchQuery)) {
            return false;
        }
        if (this.isAdding != friendUiState.isAdding) {
            return false;
        }
        if (this.addSuccess != friendUiState.addSuccess) {
            return false;
        }
        if (!d9.n_2.a(this.addError, friendUiState.addError)) {
            return false;
        }
        if (!d9.n_2.a(this.shareUrl, friendUiState.shareUrl)) {
            return false;
        }
        if (!d9.n_2.a(this.error, friendUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 isLoading, 2 friends, 4
     * searchQuery, 8 isAdding, 16 addSuccess, 32 addError, 64 shareUrl, 128 error. For example, i
     * = 254 replaces only isLoading.
     */
    public static FriendUiState copy(FriendUiState friendUiState, boolean z4, List list, String str, boolean z5, boolean z6, String str2, String str3, String str4, int i) {
        boolean z7 = (i & 1) != 0 ? friendUiState.isLoading : z4;
        List friends = (i & 2) != 0 ? friendUiState.friends : list;
        String searchQuery = (i & 4) != 0 ? friendUiState.searchQuery : str;
        boolean z8 = (i & 8) != 0 ? friendUiState.isAdding : z5;
        boolean z9 = (i & 16) != 0 ? friendUiState.addSuccess : z6;
        String addError = (i & 32) != 0 ? friendUiState.addError : str2;
        String shareUrl = (i & 64) != 0 ? friendUiState.shareUrl : str3;
        String error = (i & 128) != 0 ? friendUiState.error : str4;
        // The getClass() call makes a null friendUiState fail even when every field is replaced by
        // an argument.
        friendUiState.getClass();
        d9.n_2.f(friends, "friends");
        d9.n_2.f(searchQuery, "searchQuery");
        return new FriendUiState(z7, friends, searchQuery, z8, z9, addError, shareUrl, error);
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. Each step
        // multiplies the running total by 31 before adding the next field.
        int iHashCode = ((a0.n_2.g(this.searchQuery, d1_2.f(this.friends, (this.isLoading ? 1231 : 1237) * 31, 31), 31) + (this.isAdding ? 1231 : 1237)) * 31 + (this.addSuccess ? 1231 : 1237)) * 31;
        String str = this.addError;
        // A null optional string adds 0, so a null and a missing value hash alike, which agrees
        // with equals.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shareUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "FriendUiState(isLoading=" + this.isLoading + ", friends=" + this.friends + ", searchQuery=" + this.searchQuery
                + ", isAdding=" + this.isAdding + ", addSuccess=" + this.addSuccess + ", addError=" + this.addError
                + ", shareUrl=" + this.shareUrl + ", error=" + this.error + ")";
    }
}
