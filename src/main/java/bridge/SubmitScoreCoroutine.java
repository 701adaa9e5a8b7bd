package bridge;

/**
 * The page's submitScore (SubmitScoreCoroutine.kt handleSubmitScore): the score goes to the server, or offline on failure.
 */
public final class SubmitScoreCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final ObratoJsBridge bridge;
    public final long score;
    public final String scoreType;
    public final int durationSec;
    public final int callbackId;

    public int label;

    public SubmitScoreCoroutine(ObratoJsBridge bridge, long score, String scoreType, int durationSec, int callbackId, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.bridge = bridge;
        this.score = score;
        this.scoreType = scoreType;
        this.durationSec = durationSec;
        this.callbackId = callbackId;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new SubmitScoreCoroutine(this.bridge, this.score, this.scoreType, this.durationSec, this.callbackId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubmitScoreCoroutine) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (SubmitScoreCoroutineKt.handleSubmitScore(this.bridge, this.score, this.scoreType, this.durationSec, this.callbackId, this) == suspended) {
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
