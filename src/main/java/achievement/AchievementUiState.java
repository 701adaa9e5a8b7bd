/*
 * Holds an immutable snapshot of the achievements screen: loading flag, item list, selected tab,
 * the id being claimed, the claim result, coin counts and an error message. New snapshots are
 * built by copy, which takes each field either from the old state or from the new argument, chosen
 * by one bit per field. equals and hashCode cover all eight fields in declaration order, so a
 * state holder can tell whether anything changed. getGameAchievements derives a filtered view of
 * the list without changing the state.
 */
package achievement;

import app.obrato.android.data.model.AchievementItem;

import compose.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AchievementUiState {
    public final boolean isLoading;
    public final List<AchievementItem> achievements;
    public final int selectedTab;
    public final Long claimingId;
    public final boolean claimSuccess;
    public final int claimedCoins;
    public final Integer totalCoins;
    public final String error;

    public AchievementUiState() {
        // Delegates to the int constructor, whose argument is ignored, so this also yields the
        // initial loading state.
        this(0);
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static AchievementUiState copy(AchievementUiState state, boolean isLoading, List achievements, int selectedTab,
            Long claimingId, boolean claimSuccess, int claimedCoins, Integer totalCoins, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newAchievements;
        // No null check happens: with bit 2 clear, whatever list is passed, null included, becomes
        // the new list.
        if ((mask & 2) != 0) {
            newAchievements = state.achievements;
        } else {
            newAchievements = achievements;
        }
        // Example: SelectTabAction passes mask 251 (binary 11111011), where only bit 2 (value 4)
        // is clear, so selectedTab takes the new value and the other seven fields are kept from
        // state.
        int newSelectedTab = (mask & 4) != 0 ? state.selectedTab : selectedTab;
        Long newClaimingId = (mask & 8) != 0 ? state.claimingId : claimingId;
        boolean newClaimSuccess = (mask & 0x10) != 0 ? state.claimSuccess : claimSuccess;
        int newClaimedCoins = (mask & 0x20) != 0 ? state.claimedCoins : claimedCoins;
        Integer newTotalCoins = (mask & 0x40) != 0 ? state.totalCoins : totalCoins;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        return new AchievementUiState(newIsLoading, newAchievements, newSelectedTab, newClaimingId, newClaimSuccess,
                newClaimedCoins, newTotalCoins, newError);
    }

    /**
     * Returns a new list, in the original order, of items whose getCategory() equals "game".
     * Intrinsics.areEqual treats a null category as unequal, and an empty achievements list gives
     * an empty result.
     */
    public final ArrayList getGameAchievements() {
        ArrayList list = new ArrayList<>();
        Iterator<AchievementItem> iterator = achievements.iterator();
        while (iterator.hasNext()) {
            AchievementItem item = iterator.next();
            if (Intrinsics.areEqual(item.getCategory(), "game")) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementUiState)) {
            return false;
        }
        AchievementUiState other = (AchievementUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        // Lists compare through their own equals, so two states holding equal items in the same
        // order are equal even when the list objects differ.
        if (!Intrinsics.areEqual(achievements, other.achievements)) {
            return false;
        }
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(claimingId, other.claimingId)) {
            return false;
        }
        if (claimSuccess != other.claimSuccess) {
            return false;
        }
        if (claimedCoins != other.claimedCoins) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCoins, other.totalCoins)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 pattern over the fields in declaration order. 1231 and 1237 are
        // the Boolean hash values for true and false, and a null boxed field adds 0.
        int result = (isLoading ? 1231 : 1237) * 31;
        result = (d1_2.f(achievements, result, 31) + selectedTab) * 31;
        Long claimingId = this.claimingId;
        result = (((result + (claimingId == null ? 0 : claimingId.hashCode())) * 31 + (claimSuccess ? 1231 : 1237)) * 31
                + claimedCoins) * 31;
        Integer totalCoins = this.totalCoins;
        result = (result + (totalCoins == null ? 0 : totalCoins.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AchievementUiState(isLoading=" + isLoading + ", achievements=" + achievements + ", selectedTab="
                + selectedTab + ", claimingId=" + claimingId + ", claimSuccess=" + claimSuccess + ", claimedCoins="
                + claimedCoins + ", totalCoins=" + totalCoins + ", error=" + error + ")";
    }

    /**
     * The int argument is unused. The state starts as loading with an empty list, tab 0, no claim
     * in progress, zero claimed coins, and null totals and error.
     */
    public AchievementUiState(int i) {
        this(true, EmptyList.INSTANCE, 0, null, false, 0, null, null);
    }

    public AchievementUiState(boolean isLoading, List<AchievementItem> achievements, int selectedTab, Long claimingId,
            boolean claimSuccess, int claimedCoins, Integer totalCoins, String error) {
        this.isLoading = isLoading;
        this.achievements = achievements;
        this.selectedTab = selectedTab;
        this.claimingId = claimingId;
        this.claimSuccess = claimSuccess;
        this.claimedCoins = claimedCoins;
        this.totalCoins = totalCoins;
        this.error = error;
    }
}
