package app.navigation

import core.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block AppLaunchAction and AppLaunchEffect launch: reads the coin balance and puts it into the
 * int state the friends screen shows (a failed read keeps the previous value).
 */
class AppLaunchedTask(
    private val appState: AppContainer,
    private val stateHolder: v0.n1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            appState.shopRepository.getBalance().onSuccess { stateHolder.intValue = it.balance }
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
