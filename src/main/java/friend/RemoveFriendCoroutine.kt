package friend

import app.obrato.android.data.model.Friend
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block RemoveFriendAction launches: the body of FriendViewModel.removeFriend. */
class RemoveFriendCoroutine(
    private val viewModel: FriendViewModel,
    private val friend: Friend,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.deleteFriendCoroutine(friend) }.startCoroutineUninterceptedOrReturn(completion)
}
