/*
 * Value holder for one player's score line: user id, nickname, score and status. equals, hashCode
 * and toString all use the four fields.
 */
package app.lobby;

import d9.Intrinsics;

public final class ScoreEntry {
    public final String nickname;
    public final long score;
    public final String status;
    public final long userId;

    /**
     * Sets user 0, empty nickname, score 0 and status "playing". The fields are final, so the
     * values can't be reassigned in ordinary code.
     */
    public ScoreEntry() {
        this.userId = 0L;
        this.nickname = "";
        this.score = 0L;
        this.status = "playing";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry scoreEntry = (ScoreEntry) other;
        return this.userId == scoreEntry.userId && Intrinsics.a(this.nickname, scoreEntry.nickname) && this.score == scoreEntry.score && Intrinsics.a(this.status, scoreEntry.status);
    }

    public final int hashCode() {
        // Each long is reduced to an int as its high 32 bits XOR its low 32 bits, the same as
        // Long.hashCode, so userId 0 gives 0. The running value is multiplied by 31 between
        // fields, in the order userId, nickname, score, status.
        int hash = a0.n_2.g(this.nickname, ((int) (this.userId ^ (this.userId >>> 32))) * 31, 31);
        long score = this.score;
        return this.status.hashCode() + ((hash + ((int) (score ^ (score >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ScoreEntry(userId=");
        builder.append(this.userId);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", status=");
        return d9.m_2.l(builder, this.status, ")");
    }
}
