/*
 * Click callback for the claim button that fires onClaim with the reward id only while the shared
 * claimed state is false, because it checks and sets that state first. RewardCardContent builds it
 * and disables the button once the state is true.
 */
package talteto;

import animation.BezierEasing;

import app.obrato.android.data.model.PendingReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/** Click handler of the claim button; passes the reward id on only once. */
public final class ClaimRewardAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onClaim;
    public final PendingReward reward;
    public final MutableState<Boolean> claimed;

    public ClaimRewardAction(Function1<? super Long, Unit> onClaim, PendingReward reward,
            MutableState<Boolean> claimed) {
        super(0);
        this.onClaim = (Function1<Long, Unit>) onClaim;
        this.reward = reward;
        this.claimed = claimed;
    }

    @Override
    public final Object invoke() {
        BezierEasing easing = TalteTo.bounceEasing;
        MutableState<Boolean> claimed = this.claimed;
        if (!claimed.getValue().booleanValue()) {
            // Set before onClaim is called, so a second click that arrives while the state is
            // already true does nothing.
            claimed.setValue(Boolean.TRUE);
            Long id = reward.getId();
            onClaim.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
