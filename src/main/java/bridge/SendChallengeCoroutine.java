package bridge;

/**
 * The page's challenge (HandleChallengeCoroutine.kt handleChallenge): a challenge to the player
 * challengedId with the score, or a share link when no player is named.
 */
public final class SendChallengeCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final long challengedId;
    public final ObratoJsBridge bridge;
    public final long score;
    public final int callbackId;

    public int label;

    public SendChallengeCoroutine(long challengedId, ObratoJsBridge bridge, long score, int callbackId, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.challengedId = challengedId;
        this.bridge = bridge;
        this.score = score;
        this.callbackId = callbackId;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new SendChallengeCoroutine(this.challengedId, this.bridge, this.score, this.callbackId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SendChallengeCoroutine) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (HandleChallengeCoroutineKt.handleChallenge(this.bridge, this.challengedId, this.score, this.callbackId, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
