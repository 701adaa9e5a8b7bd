/*
 * This is the suspend-lambda form of the same launch. invoke makes a fresh copy through create and
 * runs invokeSuspend on it with Unit. invokeSuspend rethrows a failed result, passes a new
 * AppLaunchedTask and the captured scope to m9.e_2.d, and completes at once with Unit. create
 * copies the three captured fields into each new instance, so every copy acts exactly like the one
 * that made it.
 */
package app.navigation;

import core.AppContainer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.obrato.android.ui.ObratoAppKt$ObratoApp$2$1$30$1", f = "ObratoApp.kt", l = {}, m = "invokeSuspend")
public final class AppLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final AppContainer appState;
    public final v0.n1_2 stateHolder;

    public AppLaunchEffect(CoroutineScope coroutineScope, AppContainer appState, v0.n1_2 stateHolder, Continuation<? super AppLaunchEffect> continuation) {
        super(2, (Continuation) continuation);
        this.scope = coroutineScope;
        this.appState = appState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is not used by create; only the continuation is carried into the new
        // instance.
        return ((AppLaunchEffect) (Object) create(coroutineScope, (Continuation<Unit>) (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is made on each call, so the continuation of one run is never reused by
        // another.
        return (Continuation<Unit>) (Continuation) new AppLaunchEffect(scope, appState, stateHolder, (Continuation<? super AppLaunchEffect>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any task is built or handed on.
        ResultKt.throwOnFailure(result);
        AppLaunchedTask appLaunchedTask = new AppLaunchedTask(appState, stateHolder, null);
        // The body has no suspension point, so it never returns the suspended marker read above.
        m9.e_2.d(scope, null, null, appLaunchedTask, 3);
        return Unit.INSTANCE;
    }
}
