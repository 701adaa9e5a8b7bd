/*
 * Single-argument callback that takes a reward id, launches ClaimRewardCoroutine with the
 * container and that id on a new job-backed scope, and then increments the shared claim index.
 */
package app.obrato.android;

import c9.l_2;

import d9.o_2;

import kotlinx.coroutines.Job;
import m9.q0_2;

import r9.p_2;

import core.AppContainer;

import v0.p1_2;

public final class ClaimRewardAction extends o_2 implements l_2 {
    public final p1_2<Integer> $claimIndex$delegate;
    public final AppContainer $store;

    public ClaimRewardAction(AppContainer store,
                             p1_2<Integer> claimIndex) {
        super(1);
        this.$store = store;
        this.$claimIndex$delegate = claimIndex;
    }

    @Override
    public final Object l(Object rewardIdArg) {
        long rewardId = ((Number) rewardIdArg).longValue();
        Job job = m9.e_2.a();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = q0_2.a;
        kotlin.coroutines.CoroutineContext context = job.plus(p_2.a);
        r9.e_2 scope = new r9.e_2(context);
        final AppContainer appContainer = this.$store;
        m9.e_2.d(scope, null, null, new ClaimRewardCoroutine(appContainer, rewardId, null), 3);
        p1_2<Integer> claimIndex = this.$claimIndex$delegate;
        // The index moves on as soon as the coroutine is launched, without waiting for it, so the
        // next reward in the list becomes current right away.
        claimIndex.setValue(Integer.valueOf(claimIndex.getValue().intValue() + 1));
        return p8.o_2.a;
    }
}
