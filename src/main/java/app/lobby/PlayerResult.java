/*
 * Holds one player's outcome: id, nickname, score, rank, winner flag and coin change, with
 * value-style equals, hashCode and toString.
 */
package app.lobby;

public final class PlayerResult {
    public final long userId;
    public final String nickname;
    public final long score;
    public final int rank;
    public final boolean isWinner;
    public final int coinChange;

    /**
     * All fields are final and set to zero, an empty string or false here, so every instance made
     * this way equals every other.
     */
    public PlayerResult() {
        this.userId = 0L;
        this.nickname = "";
        this.score = 0L;
        this.rank = 0;
        this.isWinner = false;
        this.coinChange = 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerResult)) {
            return false;
        }
        PlayerResult playerResult = (PlayerResult) obj;
        // Each of the six fields is compared in declaration order, and the first mismatch returns
        // false.
        if (this.userId != playerResult.userId) {
            return false;
        }
        if (!d9.n_2.a(this.nickname, playerResult.nickname)) {
            return false;
        }
        if (this.score != playerResult.score) {
            return false;
        }
        if (this.rank != playerResult.rank) {
            return false;
        }
        if (this.isWinner != playerResult.isWinner) {
            return false;
        }
        if (this.coinChange != playerResult.coinChange) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long j = this.userId;
        // Each long is folded to an int as high half XOR low half, so a userId of 0 gives 0 before
        // the multiply by 31.
        int g = a0.n_2.g(this.nickname, ((int) (j ^ (j >>> 32))) * 31, 31);
        long j2 = this.score;
        // The winner flag adds 1231 when true and 1237 when false, and each further field follows
        // a multiply by 31.
        return ((((((g + ((int) (j2 ^ (j2 >>> 32)))) * 31) + this.rank) * 31) + (this.isWinner ? 1231 : 1237)) * 31) + this.coinChange;
    }

    public String toString() {
        return "PlayerResult(userId=" + this.userId + ", nickname=" + this.nickname + ", score=" + this.score + ", rank=" + this.rank
                + ", isWinner=" + this.isWinner + ", coinChange=" + this.coinChange + ")";
    }
}
