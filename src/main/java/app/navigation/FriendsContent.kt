package app.navigation

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import core.AppContainer
import friend.FriendScreen

/**
 * Content of the friends route. The balance shown for gifts is the int state kept at the root; it
 * is refreshed when the screen opens and after a gift is sent (AppLaunchAction).
 */
class FriendsContent(
    private val appContainer: AppContainer,
    private val coroutineScope: m9.d0_2,
    private val balanceState: v0.n1_2,
    private val navController: u4.l0_2,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) {
        entry as NavBackStackEntry
        val refreshBalance = AppLaunchAction(coroutineScope, appContainer, balanceState)
        LaunchedEffect(Unit) { refreshBalance.invoke() }
        FriendScreen(
            friendRepository = appContainer.friendRepository,
            giftRepository = appContainer.giftRepository,
            balance = balanceState.intValue,
            onGiftSent = { refreshBalance.invoke() },
            onBack = { navController.popBackStack() },
        )
    }
}
