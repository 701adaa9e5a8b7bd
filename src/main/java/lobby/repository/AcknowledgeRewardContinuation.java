/*
 * Holds the suspended state of RewardRepository.acknowledgeReward. When resumed, it stores the
 * incoming result, marks label and calls acknowledgeReward again with itself as the continuation.
 * A COROUTINE_SUSPENDED return passes through unchanged, and any other value is wrapped in Result.
 */
package lobby.repository;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

import u8.CoroutineSingletons;

import core2.Result;

import v8.ContinuationImpl;
import v8.DebugMetadata;

@DebugMetadata(c = "app.obrato.android.data.repository.RewardRepository", f = "RewardRepository.kt", l = {24}, m = "acknowledgeReward-gIAlu-s")
public final class AcknowledgeRewardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository repository;

    public AcknowledgeRewardContinuation(RewardRepository rewardRepository, Continuation<? super AcknowledgeRewardContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = rewardRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        Serializable acknowledgeReward = this.repository.acknowledgeReward(0L, this);
        return acknowledgeReward == CoroutineSingletons.COROUTINE_SUSPENDED ? acknowledgeReward : new Result<>(acknowledgeReward);
    }
}
