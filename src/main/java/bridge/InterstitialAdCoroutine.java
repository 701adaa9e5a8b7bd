package bridge;

/**
 * The page's showInterstitialAd (InterstitialAdCoroutine.kt handleShowInterstitialAd).
 */
public final class InterstitialAdCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final ObratoJsBridge bridge;
    public final int callbackId;

    public int label;

    public InterstitialAdCoroutine(ObratoJsBridge bridge, int callbackId, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.bridge = bridge;
        this.callbackId = callbackId;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new InterstitialAdCoroutine(this.bridge, this.callbackId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InterstitialAdCoroutine) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (InterstitialAdCoroutineKt.handleShowInterstitialAd(this.bridge, this.callbackId, this) == suspended) {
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
