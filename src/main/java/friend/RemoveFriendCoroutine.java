/*
 * A one-step suspend block. create copies the view model and the friend into a fresh instance,
 * invoke runs that copy, and invokeSuspend calls deleteFriendCoroutine once. The label field
 * records that the call has started, so a resumed instance goes straight to returning Unit.
 */
package friend;

import app.obrato.android.data.model.Friend;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block RemoveFriendAction launches in the view model's scope: the body of
 * FriendViewModel.removeFriend (deleteFriendCoroutine for this friend).
 */
public final class RemoveFriendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FriendViewModel viewModel;
    public final Friend friend;
    private int label;

    public RemoveFriendCoroutine(FriendViewModel viewModel, Friend friend, Continuation<? super RemoveFriendCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.friend = friend;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RemoveFriendCoroutine(this.viewModel, this.friend, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveFriendCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On first entry label is 0. It is set to 1 before the call, so a resume that re-enters
        // with label 1 falls through to Unit instead of deleting twice.
        if (this.label == 0) {
            this.label = 1;
            Object result = DeleteFriendCoroutineKt.deleteFriendCoroutine(this.viewModel, this.friend, this);
            // Returning the suspension marker hands control back to the caller; the coroutine
            // machinery later re-enters invokeSuspend with the outcome.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
