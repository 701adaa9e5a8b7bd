/*
 * Holds every value the game detail screen shows as one immutable snapshot: the loading flag, the
 * game, three ranking lists with the player's rank and score in each, like, favorite and rating
 * state, and dialog, submit and error flags. New snapshots come from the constructors or from
 * copy, which mixes fields of an old snapshot with caller values under a bit mask.
 * GameDetailViewModel keeps the current snapshot in its state flow, and ShowRatingDialogLambda
 * replaces it through copy. Four alias fields repeat other fields under a second name. equals,
 * hashCode and toString cover the 21 stored constructor values, not the aliases.
 */
package app.gamedetail;

import app.obrato.android.data.model.Game;
import app.obrato.android.data.model.RankingEntry;

import compose.d1_2;

import java.util.List;

public final class GameDetailUiState {

    /**
     * True in the initial state; copy has no parameter for it, so a copied snapshot stays loading
     * only when mask bit 1 is set.
     */
    public final boolean isLoading;

    /**
     * Null in the initial state; this is separate from GameDetailViewModel's own mutable game
     * field.
     */
    public final Game game;

    /**
     * The three ranking lists start as q8.u_2.i in the initial state and can only be replaced
     * whole, never edited in place by this class.
     */
    public final List<RankingEntry> friendRanking;

    public final List<RankingEntry> globalRanking;

    public final List<RankingEntry> countryRanking;

    /**
     * Like isLoading, copy takes no new value for this: it survives only with mask bit 32 set and
     * otherwise becomes null.
     */
    public final Double globalPercentile;

    /**
     * Boxed types let the six rank and score fields be null, as all are in the initial state;
     * hashCode counts a null as 0.
     */
    public final Integer myGlobalRank;

    public final Long myGlobalScore;

    public final Integer myCountryRank;

    public final Long myCountryScore;

    public final Integer myFriendRank;

    public final Long myFriendScore;

    /**
     * Starts at 0; selectedTab always holds the same value.
     */
    public final int selectedRankingTab;

    /**
     * liked, favorited, likeCount, favoriteCount and myRating are the values GameDetailStatsItem
     * reads and passes to InteractionStats.
     */
    public final boolean liked;

    public final boolean favorited;

    /**
     * Starts at 0; myScore always holds the same value.
     */
    public final int myRating;

    /**
     * The two counters are long; hashCode folds their high and low 32 bits together.
     */
    public final long likeCount;

    public final long favoriteCount;

    /**
     * ShowRatingDialogLambda sets this to true through copy; showError mirrors it.
     */
    public final boolean showRatingDialog;

    public final boolean isSubmitting;
    /**
     * Null in the initial state and compared last in equals.
     */
    public final String error;

    // The names the detail screen reads these values under: the rating dialog's flag, the
    // player's own rating, the submitting flag and the ranking pager's page.
    public final boolean showError;

    public final int myScore;

    public final boolean hasSubmitted;

    public final int selectedTab;

    /**
     * Delegates with 0, which the next constructor ignores, so both give the same initial state.
     */
    public GameDetailUiState() {
        this(0);
    }

    // The argument is ignored; this builds the initial loading state.
    public GameDetailUiState(int ignored) {
        // Initial values: loading true, no game, all three lists q8.u_2.i, all seven nullable
        // numbers null, tab, rating and both counters 0, and every other flag false.
        this(true, null, q8.u_2.i, q8.u_2.i, q8.u_2.i, null, null, null, null,
                null, null, null, 0, false, false, 0, 0L, 0L, false, false, null);
    }

    /**
     * Parameter order matches both equals and the mask bits of copy, where the k-th parameter
     * belongs to bit 2^k.
     */
    public GameDetailUiState(boolean isLoading, Game game, List<RankingEntry> friendRanking,
                             List<RankingEntry> globalRanking, List<RankingEntry> countryRanking,
                             Double globalPercentile, Integer myGlobalRank, Long myGlobalScore, Integer myCountryRank,
                             Long myCountryScore, Integer myFriendRank, Long myFriendScore, int selectedRankingTab,
                             boolean liked, boolean favorited, int myRating, long likeCount, long favoriteCount,
                             boolean showRatingDialog, boolean isSubmitting, String error) {
        // The three list parameters are checked before any field is assigned; the other reference
        // parameters are stored without a check.
        d9.n_2.f(friendRanking, "friendRanking");
        d9.n_2.f(globalRanking, "globalRanking");
        d9.n_2.f(countryRanking, "countryRanking");
        this.isLoading = isLoading;
        this.game = game;
        this.friendRanking = friendRanking;
        this.globalRanking = globalRanking;
        this.countryRanking = countryRanking;
        this.globalPercentile = globalPercentile;
        this.myGlobalRank = myGlobalRank;
        this.myGlobalScore = myGlobalScore;
        this.myCountryRank = myCountryRank;
        this.myCountryScore = myCountryScore;
        this.myFriendRank = myFriendRank;
        this.myFriendScore = myFriendScore;
        this.selectedRankingTab = selectedRankingTab;
        this.liked = liked;
        this.favorited = favorited;
        this.myRating = myRating;
        this.likeCount = likeCount;
        this.favoriteCount = favoriteCount;
        this.showRatingDialog = showRatingDialog;
        this.isSubmitting = isSubmitting;
        this.error = error;
        // The aliases are assigned from the same parameters as their sources, so in every snapshot
        // showError equals showRatingDialog, myScore equals myRating, hasSubmitted equals
        // isSubmitting and selectedTab equals selectedRankingTab.
        this.showError = showRatingDialog;
        this.myScore = myRating;
        this.hasSubmitted = isSubmitting;
        this.selectedTab = selectedRankingTab;
    }

    /** The same positional copy under the name the detail screen calls it by. */
    public static GameDetailUiState copy$default(GameDetailUiState state, Game game, List friendRanking,
                                                 List globalRanking, List countryRanking,
                                                 Integer myGlobalRank, Long myGlobalScore, Integer myCountryRank,
                                                 Long myCountryScore, Integer myFriendRank, Long myFriendScore,
                                                 int selectedRankingTab, boolean liked, boolean favorited,
                                                 int myRating, long likeCount, long favoriteCount,
                                                 boolean showRatingDialog, boolean isSubmitting, String error,
                                                 int mask) {
        // Passes every argument and the mask through unchanged, so it returns exactly what copy
        // returns.
        return copy(state, game, friendRanking, globalRanking, countryRanking, myGlobalRank, myGlobalScore,
                myCountryRank, myCountryScore, myFriendRank, myFriendScore, selectedRankingTab, liked, favorited,
                myRating, likeCount, favoriteCount, showRatingDialog, isSubmitting, error, mask);
    }

    // A set bit in mask takes that value from state; isLoading and globalPercentile have no
    // parameter and become false and null otherwise.
    public static GameDetailUiState copy(GameDetailUiState state, Game game, List friendRanking,
                                         List globalRanking, List countryRanking,
                                         Integer myGlobalRank, Long myGlobalScore, Integer myCountryRank,
                                         Long myCountryScore, Integer myFriendRank, Long myFriendScore,
                                         int selectedRankingTab, boolean liked, boolean favorited,
                                         int myRating, long likeCount, long favoriteCount,
                                         boolean showRatingDialog, boolean isSubmitting, String error,
                                         int mask) {
        boolean newIsLoading;
        Game newGame;
        List newFriendRanking;
        List newGlobalRanking;
        List newCountryRanking;
        Double newGlobalPercentile;
        Integer newMyGlobalRank;
        Long newMyGlobalScore;
        Integer newMyCountryRank;
        Long newMyCountryScore;
        Integer newMyFriendRank;
        Long newMyFriendScore;
        int newSelectedRankingTab;
        boolean newLiked;
        boolean newFavorited;
        int newMyRating;
        long newLikeCount;
        long newFavoriteCount;
        boolean newShowRatingDialog;
        boolean newIsSubmitting;
        String newError;
        // Bit 2^k of mask keeps the k-th constructor field from state: 1 isLoading, 2 game, 4, 8
        // and 16 the friend, global and country lists, 32 globalPercentile, 64 through 2048 the
        // six rank and score fields, 4096 selectedRankingTab, 8192 liked, 16384 favorited, 32768
        // myRating, 65536 likeCount, 131072 favoriteCount, 262144 showRatingDialog, 524288
        // isSubmitting, 1048576 error.
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            // With bit 1 clear the new snapshot is not loading; for example mask 2097150, all 21
            // bits but 1, copies every other field and only clears isLoading.
            newIsLoading = false;
        }
        if ((mask & 2) != 0) {
            newGame = state.game;
        } else {
            newGame = game;
        }
        if ((mask & 4) != 0) {
            newFriendRanking = state.friendRanking;
        } else {
            newFriendRanking = friendRanking;
        }
        if ((mask & 8) != 0) {
            newGlobalRanking = state.globalRanking;
        } else {
            newGlobalRanking = globalRanking;
        }
        if ((mask & 16) != 0) {
            newCountryRanking = state.countryRanking;
        } else {
            newCountryRanking = countryRanking;
        }
        if ((mask & 32) != 0) {
            newGlobalPercentile = state.globalPercentile;
        } else {
            // Bit 32 clear drops the percentile to null, since no caller value exists for it.
            newGlobalPercentile = null;
        }
        if ((mask & 64) != 0) {
            newMyGlobalRank = state.myGlobalRank;
        } else {
            newMyGlobalRank = myGlobalRank;
        }
        if ((mask & 128) != 0) {
            newMyGlobalScore = state.myGlobalScore;
        } else {
            newMyGlobalScore = myGlobalScore;
        }
        if ((mask & 256) != 0) {
            newMyCountryRank = state.myCountryRank;
        } else {
            newMyCountryRank = myCountryRank;
        }
        if ((mask & 512) != 0) {
            newMyCountryScore = state.myCountryScore;
        } else {
            newMyCountryScore = myCountryScore;
        }
        if ((mask & 1024) != 0) {
            newMyFriendRank = state.myFriendRank;
        } else {
            newMyFriendRank = myFriendRank;
        }
        if ((mask & 2048) != 0) {
            newMyFriendScore = state.myFriendScore;
        } else {
            newMyFriendScore = myFriendScore;
        }
        if ((mask & 4096) != 0) {
            newSelectedRankingTab = state.selectedRankingTab;
        } else {
            newSelectedRankingTab = selectedRankingTab;
        }
        if ((mask & 8192) != 0) {
            newLiked = state.liked;
        } else {
            newLiked = liked;
        }
        if ((mask & 16384) != 0) {
            newFavorited = state.favorited;
        } else {
            newFavorited = favorited;
        }
        if ((32768 & mask) != 0) {
            newMyRating = state.myRating;
        } else {
            newMyRating = myRating;
        }
        if ((65536 & mask) != 0) {
            newLikeCount = state.likeCount;
        } else {
            newLikeCount = likeCount;
        }
        if ((131072 & mask) != 0) {
            newFavoriteCount = state.favoriteCount;
        } else {
            newFavoriteCount = favoriteCount;
        }
        // Example: ShowRatingDialogLambda's mask 1835007 is 2097151 minus 262144, so this is the
        // only branch that takes the caller's value, true.
        if ((262144 & mask) != 0) {
            newShowRatingDialog = state.showRatingDialog;
        } else {
            newShowRatingDialog = showRatingDialog;
        }
        if ((mask & 524288) != 0) {
            newIsSubmitting = state.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        if ((mask & 1048576) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // Dereferences state so a null state fails here even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        // The lists are checked after selection, so a null caller list whose mask bit is set is
        // never examined; ShowRatingDialogLambda passes null lists with bits 4, 8 and 16 set.
        d9.n_2.f(newFriendRanking, "friendRanking");
        d9.n_2.f(newGlobalRanking, "globalRanking");
        d9.n_2.f(newCountryRanking, "countryRanking");
        // The aliases of the result are recomputed by the constructor from the chosen values, not
        // copied from state.
        return new GameDetailUiState(newIsLoading, newGame, newFriendRanking, newGlobalRanking, newCountryRanking,
                newGlobalPercentile, newMyGlobalRank, newMyGlobalScore, newMyCountryRank, newMyCountryScore,
                newMyFriendRank, newMyFriendScore, newSelectedRankingTab, newLiked, newFavorited,
                newMyRating, newLikeCount, newFavoriteCount, newShowRatingDialog, newIsSubmitting, newError);
    }

    /**
     * Compares the 21 constructor fields in constructor order and stops at the first difference;
     * the aliases need no check because they mirror compared fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetailUiState)) {
            return false;
        }
        GameDetailUiState other = (GameDetailUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!d9.n_2.a(this.game, other.game)) {
            return false;
        }
        if (!d9.n_2.a(this.friendRanking, other.friendRanking)) {
            return false;
        }
        if (!d9.n_2.a(this.globalRanking, other.globalRanking)) {
            return false;
        }
        if (!d9.n_2.a(this.countryRanking, other.countryRanking)) {
            return false;
        }
        if (!d9.n_2.a(this.globalPercentile, other.globalPercentile)) {
            return false;
        }
        if (!d9.n_2.a(this.myGlobalRank, other.myGlobalRank)) {
            return false;
        }
        if (!d9.n_2.a(this.myGlobalScore, other.myGlobalScore)) {
            return false;
        }
        if (!d9.n_2.a(this.myCountryRank, other.myCountryRank)) {
            return false;
        }
        if (!d9.n_2.a(this.myCountryScore, other.myCountryScore)) {
            return false;
        }
        if (!d9.n_2.a(this.myFriendRank, other.myFriendRank)) {
            return false;
        }
        if (!d9.n_2.a(this.myFriendScore, other.myFriendScore)) {
            return false;
        }
        if (this.selectedRankingTab != other.selectedRankingTab) {
            return false;
        }
        if (this.liked != other.liked) {
            return false;
        }
        if (this.favorited != other.favorited) {
            return false;
        }
        if (this.myRating != other.myRating) {
            return false;
        }
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (this.favoriteCount != other.favoriteCount) {
            return false;
        }
        if (this.showRatingDialog != other.showRatingDialog) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        // Reaching this test means the other 20 fields matched, so the result rests on error
        // alone.
        if (d9.n_2.a(this.error, other.error)) {
            return true;
        }
        return false;
    }

    /**
     * Runs the usual multiply-by-31 fold over the same 21 fields that equals compares, in the same
     * order, so equal snapshots hash the same; booleans count 1231 or 1237 and nulls 0.
     */
    @Override
    public final int hashCode() {
        int gameHash;
        int percentileHash;
        int globalRankHash;
        int globalScoreHash;
        int countryRankHash;
        // For a loading snapshot this starts at 1231 * 31 = 38161 before the game's hash is added.
        int result = (Boolean.hashCode(this.isLoading) * 31);
        Game game = this.game;
        if (game == null) {
            gameHash = 0;
        } else {
            gameHash = game.hashCode();
        }
        // The friend, global and country lists are folded in that order through d1_2.f, each with
        // the running value and 31; swapping them would change every hash.
        int listsHash = d1_2.f(this.countryRanking,
                d1_2.f(this.globalRanking, d1_2.f(this.friendRanking, (result + gameHash) * 31, 31), 31), 31);
        Double percentile = this.globalPercentile;
        if (percentile == null) {
            percentileHash = 0;
        } else {
            percentileHash = percentile.hashCode();
        }
        int hash1 = (listsHash + percentileHash) * 31;
        Integer globalRank = this.myGlobalRank;
        if (globalRank == null) {
            globalRankHash = 0;
        } else {
            globalRankHash = globalRank.hashCode();
        }
        int hash2 = (hash1 + globalRankHash) * 31;
        Long globalScore = this.myGlobalScore;
        if (globalScore == null) {
            globalScoreHash = 0;
        } else {
            globalScoreHash = globalScore.hashCode();
        }
        int hash3 = (hash2 + globalScoreHash) * 31;
        Integer countryRank = this.myCountryRank;
        if (countryRank == null) {
            countryRankHash = 0;
        } else {
            countryRankHash = countryRank.hashCode();
        }
        int hash4 = (hash3 + countryRankHash) * 31;
        Long countryScore = this.myCountryScore;
        int hash5 = (hash4 + (countryScore == null ? 0 : countryScore.hashCode())) * 31;
        Integer friendRank = this.myFriendRank;
        int hash6 = (hash5 + (friendRank == null ? 0 : friendRank.hashCode())) * 31;
        Long friendScore = this.myFriendScore;
        // selectedRankingTab and myRating add their raw int values, and liked and favorited add
        // 1231 when true, 1237 when false.
        int hash7 = (((((hash6 + (friendScore == null ? 0 : friendScore.hashCode())) * 31 + this.selectedRankingTab)
                * 31 + (this.liked ? 1231 : 1237)) * 31 + (this.favorited ? 1231 : 1237)) * 31 + this.myRating) * 31;
        long likeCount = this.likeCount;
        long favoriteCount = this.favoriteCount;
        // Each counter adds (int) (v ^ v >>> 32): a count of 5 adds 5, while a count of 2^32 adds
        // 1.
        int hash8 = ((((hash7 + (int) (likeCount ^ likeCount >>> 32)) * 31
                + (int) (favoriteCount ^ favoriteCount >>> 32)) * 31 + (this.showRatingDialog ? 1231 : 1237)) * 31
                + (this.isSubmitting ? 1231 : 1237)) * 31;
        String error = this.error;
        // The final field is added without a further multiply by 31.
        return hash8 + (error != null ? error.hashCode() : 0);
    }

    /**
     * Lists the 21 constructor fields in constructor order as name=value, leaving out the four
     * aliases; the error value and the closing parenthesis go through d9.m_2.l.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", friendRanking=");
        sb.append(this.friendRanking);
        sb.append(", globalRanking=");
        sb.append(this.globalRanking);
        sb.append(", countryRanking=");
        sb.append(this.countryRanking);
        sb.append(", globalPercentile=");
        sb.append(this.globalPercentile);
        sb.append(", myGlobalRank=");
        sb.append(this.myGlobalRank);
        sb.append(", myGlobalScore=");
        sb.append(this.myGlobalScore);
        sb.append(", myCountryRank=");
        sb.append(this.myCountryRank);
        sb.append(", myCountryScore=");
        sb.append(this.myCountryScore);
        sb.append(", myFriendRank=");
        sb.append(this.myFriendRank);
        sb.append(", myFriendScore=");
        sb.append(this.myFriendScore);
        sb.append(", selectedRankingTab=");
        sb.append(this.selectedRankingTab);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", favorited=");
        sb.append(this.favorited);
        sb.append(", myRating=");
        sb.append(this.myRating);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", favoriteCount=");
        sb.append(this.favoriteCount);
        sb.append(", showRatingDialog=");
        sb.append(this.showRatingDialog);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        return d9.m_2.l(sb, this.error, ")");
    }
}
