package bridge;

/**
 * The page's getUserInfo (UserInfoCoroutine.kt handleGetUserInfo), with the stored login as fallback.
 */
public final class UserInfoCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final app.obrato.android.ObratoApplication application;
    public final ObratoJsBridge bridge;
    public final int callbackId;
    public final account.UserStore userStore;

    public int label;

    public UserInfoCoroutine(app.obrato.android.ObratoApplication application, ObratoJsBridge bridge, int callbackId, account.UserStore userStore, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.application = application;
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.userStore = userStore;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new UserInfoCoroutine(this.application, this.bridge, this.callbackId, this.userStore, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UserInfoCoroutine) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (UserInfoCoroutineKt.handleGetUserInfo(this.application, this.bridge, this.callbackId, this.userStore.authPrefs, this) == suspended) {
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
