package app.shop.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job ShopViewModel's constructor launches to load the user items: it runs loadUserItems(viewModel) from
 * LoadUserItemsCoroutineKt and finishes when that returns.
 */
public final class ShopViewModel_loadUserItems3$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ShopViewModel viewModel;

    public ShopViewModel_loadUserItems3$1(ShopViewModel viewModel, Continuation<? super ShopViewModel_loadUserItems3$1> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShopViewModel_loadUserItems3$1(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopViewModel_loadUserItems3$1) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = LoadUserItemsCoroutineKt.loadUserItems(this.viewModel, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
