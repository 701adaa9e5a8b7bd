/*
 * Callback that asks its FriendViewModel to remove one Friend by handing a RemoveFriendCoroutine
 * to m9.e_2.d. It uses the scope n0_2.a derives from the view model.
 */
package friend;

import androidx.lifecycle.n0_2;

import app.obrato.android.data.model.Friend;

public final class RemoveFriendAction extends d9.o_2 implements c9.a_2 {
    public final FriendViewModel viewModel;
    public final Friend friend;

    public RemoveFriendAction(FriendViewModel viewModel, Friend friend) {
        super(0);
        this.viewModel = viewModel;
        this.friend = friend;
    }

    @Override
    public final Object c() {
        final FriendViewModel viewModel = this.viewModel;
        viewModel.getClass();
        final Friend friend = this.friend;
        d9.n_2.f(friend, "friend");
        // The coroutine object carries both the view model and the friend. c() returns p8.o_2.a
        // right after the handoff.
        m9.e_2.d(n0_2.a(viewModel), null, null, new RemoveFriendCoroutine(viewModel, friend, null), 3);
        return p8.o_2.a;
    }
}
