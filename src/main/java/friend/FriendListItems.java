/*
 * Composes one row of a friend list. It takes the row scope and index, refreshes the change flags,
 * and either skips or calls FriendItem for the friend at that index. Its select callback writes
 * the friend into selectedFriend and raises showRemoveDialog. Its remove callback asks the view
 * model to remove the friend.
 */
package friend;

import app.obrato.android.data.model.Friend;

import java.util.List;

import lobby.repository.GiftRepository;

import v0.p1_2;

public final class FriendListItems extends d9.o_2 implements c9.r_2 {
    public final List friends;
    public final GiftRepository lazyListState;
    public final p1_2 selectedFriend;
    public final p1_2 showRemoveDialog;
    public final FriendViewModel viewModel;

    public FriendListItems(List friends, GiftRepository lazyListState, p1_2 selectedFriend, p1_2 showRemoveDialog, FriendViewModel viewModel) {
        super(4);
        this.friends = friends;
        this.lazyListState = lazyListState;
        this.selectedFriend = selectedFriend;
        this.showRemoveDialog = showRemoveDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 items = (b0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the incoming flags carry no state for a parameter, this fills it in: 4 if
        // composer.I reports a change, otherwise 2. The index gets 32 or 16 in the same way.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.I(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.i(iIntValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Incoming 128 with both parameters unchanged gives
        // 128|2|16 = 146, so the row is skipped when composer.z() is true.
        if ((iIntValue2 & 147) == 146 && composer.z()) {
            composer.e();
        } else {
            Friend friend = (Friend) this.friends.get(iIntValue);
            // The action is shown whenever a lazyListState was supplied, whatever its contents.
            boolean z4 = this.lazyListState != null;
            composer.f(-366796455);
            boolean zI = composer.I(friend);
            Object objG = composer.g();
            // The select callback is rebuilt whenever this index now holds a different friend, so
            // a cached callback never points at a stale entry.
            if (zI || objG == v0.k_2.a_2.a) {
                objG = new FriendSelectAction(friend, this.selectedFriend, this.showRemoveDialog);
                composer.x(objG);
            }
            composer.E();
            // FriendItem is called without the composer. RemoveFriendAction is created anew on
            // every pass that is not skipped.
            FriendScreenKt.FriendItem(friend, z4, (c9.a_2) objG, new RemoveFriendAction(this.viewModel, friend));
        }
        return p8.o_2.a;
    }
}
