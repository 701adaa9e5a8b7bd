/*
 * Keeps ChallengeCard's arguments so the same card can be composed again with them. Method i reads
 * the incoming flags but discards them, then passes the stored flags with bit 1 set.
 */
package app.challenge.ui;

import app.obrato.android.data.model.ChallengeItem;

/** Restart of ChallengeCard: reruns it with the same arguments; bit 1 forces the rerun. */
public final class ChallengeCardRestart extends d9.o_2 implements c9.p_2 {
    public final ChallengeItem item;
    public final boolean isReceived;
    public final long currentUserId;
    public final c9.a_2 onClick;
    public final int changed;

    public ChallengeCardRestart(ChallengeItem item, boolean isReceived, long currentUserId, c9.a_2 onClick, int changed) {
        super(2);
        this.item = item;
        this.isReceived = isReceived;
        this.currentUserId = currentUserId;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // For example, a stored flags value of 6 is passed as 7, while 3 already has bit 1 set and
        // stays 3.
        ChallengesKt.ChallengeCard(item, isReceived, currentUserId, onClick, (v0.k_2) composerArg, v0.z2_2.a(changed | 1));
        return core2.o_2.a;
    }
}
