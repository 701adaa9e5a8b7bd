/*
 * Maps a list position to the id of the Friend stored there, reading the friends list it holds.
 */
package friend;

import app.obrato.android.data.model.Friend;

import java.util.List;

public final class FriendIdLookup extends d9.o_2 implements c9.l_2 {
    public final List friends;

    public FriendIdLookup(List friends) {
        super(1);
        this.friends = friends;
    }

    @Override
    public final Object l(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        // The index is used directly. A position outside the list makes List.get throw
        // IndexOutOfBoundsException.
        Friend friend = (Friend) this.friends.get(iIntValue);
        d9.n_2.f(friend, "it");
        return friend.getId();
    }
}
