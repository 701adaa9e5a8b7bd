/*
 * Suspend lambda that calls connect() on a captured web socket client when started. create()
 * builds a fresh instance for each launch, and invoke() chains create() into invokeSuspend(), so
 * the connect call happens on the first resume. No suspension point exists, so the coroutine
 * finishes in that single step.
 */
package app.navigation;

import app.lobby.WebSocketClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebSocketClient $viewModel;

    public DisposeLaunchCoroutine(WebSocketClient webSocketClient, Continuation<? super DisposeLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = webSocketClient;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per start keeps each launch's continuation state separate while reusing
        // the same client.
        return (Continuation<Unit>) (Continuation) new DisposeLaunchCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh instance directly with Unit as its resume value.
        return ((DisposeLaunchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so connect() runs only on a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.connect();
        return Unit.INSTANCE;
    }
}
