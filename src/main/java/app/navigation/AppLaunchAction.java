/*
 * A zero-argument callback. Each time it is invoked, it builds a new AppLaunchedTask from the
 * stored app container and state holder. It then hands that task, with the stored coroutine scope,
 * to m9.e_2.d and returns Unit.
 */
package app.navigation;

import core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AppLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final AppContainer appState;
    public final v0.n1_2 stateHolder;

    public AppLaunchAction(CoroutineScope coroutineScope, AppContainer appState, v0.n1_2 stateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.appState = appState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        AppLaunchedTask appLaunchedTask = new AppLaunchedTask(this.appState, this.stateHolder, null);
        // The task is rebuilt on every call, so no task object is shared between invocations; the
        // two nulls and the 3 are passed unchanged.
        m9.e_2.d(coroutineScope, null, null, appLaunchedTask, 3);
        return Unit.INSTANCE;
    }
}
