/*
 * Holds the profile screen's immutable state: loading, the user, nickname editing and saving, an
 * error, save success, and avatar selection and saving flags. Changes go through the static copy,
 * which builds a new instance from a bit mask that chooses, per field, between keeping and
 * replacing. equals, hashCode and toString cover all nine fields. The no-argument and int
 * constructors both give the starting state: loading, no user, an empty nickname, and every other
 * field false or null.
 */
package app.profile;

import app.obrato.android.data.model.User;

public final class ProfileUiState {
    public final boolean isLoading;
    public final User user;
    public final boolean isEditing;
    public final String editNickname;
    public final boolean isSaving;
    public final String error;
    public final boolean saveSuccess;
    public final boolean isSelectingAvatar;
    public final boolean isSavingAvatar;

    public ProfileUiState() {
        this(0);
    }

    // A set bit in mask keeps the field of state, a clear bit takes the argument
    public static ProfileUiState copy(ProfileUiState state, User user, boolean isEditing, String editNickname, boolean isSaving, String error, boolean saveSuccess, boolean isSelectingAvatar, boolean isSavingAvatar, int mask) {
        // isLoading has no matching argument, so clearing bit 1 resets it to false; any mask with
        // bit 1 set keeps the current value.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        User newUser = (mask & 2) != 0 ? state.user : user;
        boolean newIsEditing = (mask & 4) != 0 ? state.isEditing : isEditing;
        // For example, mask 499 is 511 with bits 4 and 8 clear, so isEditing and editNickname come
        // from the arguments and the other seven fields are kept.
        String newEditNickname = (mask & 8) != 0 ? state.editNickname : editNickname;
        boolean newIsSaving = (mask & 16) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 32) != 0 ? state.error : error;
        boolean newSaveSuccess = (mask & 64) != 0 ? state.saveSuccess : saveSuccess;
        boolean newIsSelectingAvatar = (mask & 128) != 0 ? state.isSelectingAvatar : isSelectingAvatar;
        boolean newIsSavingAvatar = (mask & 256) != 0 ? state.isSavingAvatar : isSavingAvatar;
        state.getClass();
        d9.n_2.f(newEditNickname, "editNickname");
        return new ProfileUiState(newIsLoading, newUser, newIsEditing, newEditNickname, newIsSaving, newError, newSaveSuccess, newIsSelectingAvatar, newIsSavingAvatar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; user,
        // editNickname and error go through d9.n_2.a, the rest through ==.
        if (this.isLoading != profileUiState.isLoading) {
            return false;
        }
        if (!d9.n_2.a(this.user, profileUiState.user)) {
            return false;
        }
        if (this.isEditing != profileUiState.isEditing) {
            return false;
        }
        if (!d9.n_2.a(this.editNickname, profileUiState.editNickname)) {
            return false;
        }
        if (this.isSaving != profileUiState.isSaving) {
            return false;
        }
        if (!d9.n_2.a(this.error, profileUiState.error)) {
            return false;
        }
        if (this.saveSuccess != profileUiState.saveSuccess) {
            return false;
        }
        if (this.isSelectingAvatar != profileUiState.isSelectingAvatar) {
            return false;
        }
        return this.isSavingAvatar == profileUiState.isSavingAvatar;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. Each step multiplies the running
        // result by 31 before adding the next field, and a null user or error adds 0.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        User user = this.user;
        int withUser = ((result + (user == null ? 0 : user.hashCode())) * 31 + (this.isEditing ? 1231 : 1237)) * 31;
        int withNickname = (a0.n_2.g(this.editNickname, withUser, 31) + (this.isSaving ? 1231 : 1237)) * 31;
        String error = this.error;
        return (((withNickname + (error != null ? error.hashCode() : 0)) * 31 + (this.saveSuccess ? 1231 : 1237)) * 31 + (this.isSelectingAvatar ? 1231 : 1237)) * 31
                + (this.isSavingAvatar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(isLoading=" + this.isLoading + ", user=" + this.user + ", isEditing=" + this.isEditing + ", editNickname=" + this.editNickname + ", isSaving=" + this.isSaving + ", error=" + this.error + ", saveSuccess=" + this.saveSuccess + ", isSelectingAvatar=" + this.isSelectingAvatar + ", isSavingAvatar=" + this.isSavingAvatar + ")";
    }

    public ProfileUiState(int i) {
        // The int is ignored; this constructor only supplies the starting state.
        this(true, null, false, "", false, null, false, false, false);
    }

    public ProfileUiState(boolean isLoading, User user, boolean isEditing, String editNickname, boolean isSaving, String error, boolean saveSuccess, boolean isSelectingAvatar, boolean isSavingAvatar) {
        d9.n_2.f(editNickname, "editNickname");
        this.isLoading = isLoading;
        this.user = user;
        this.isEditing = isEditing;
        this.editNickname = editNickname;
        this.isSaving = isSaving;
        this.error = error;
        this.saveSuccess = saveSuccess;
        this.isSelectingAvatar = isSelectingAvatar;
        this.isSavingAvatar = isSavingAvatar;
    }
}
