/*
 * Zero-argument callback that copies the current size of the reward list into the index state;
 * MainScreenContent uses it to move the claim index past the last reward so none remains shown.
 */
package app.obrato.android;

import app.obrato.android.data.model.PendingReward;

import d9.o_2;

import java.util.List;

import v0.p1_2;

public final class PendingCountAction extends o_2 implements c9.a_2 {
    public final p1_2<Integer> $pendingCount$delegate;
    public final p1_2<List<PendingReward>> $pendingRewards$delegate;

    public PendingCountAction(p1_2<List<PendingReward>> pendingRewards,
                              p1_2<Integer> pendingCount) {
        super(0);
        this.$pendingRewards$delegate = pendingRewards;
        this.$pendingCount$delegate = pendingCount;
    }

    @Override
    public final Object c() {
        this.$pendingCount$delegate.setValue(this.$pendingRewards$delegate.getValue().size());
        return p8.o_2.a;
    }
}
