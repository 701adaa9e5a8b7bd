/*
 * Callback that records its friend as the selected one and then sets the paired Boolean flag to
 * true.
 */
package friend;

import app.obrato.android.data.model.Friend;

import v0.p1_2;

public final class FriendSelectAction extends d9.o_2 implements c9.a_2 {
    public final Friend friend;
    public final p1_2<Friend> friendState;
    public final p1_2<Boolean> flagState;

    public FriendSelectAction(Friend friend, p1_2<Friend> friendState, p1_2<Boolean> flagState) {
        super(0);
        this.friend = friend;
        this.friendState = friendState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // The friend is stored before the flag is raised, so anything that reacts to the flag
        // already finds the chosen friend in friendState.
        this.friendState.setValue(this.friend);
        Boolean boolValueOf = Boolean.TRUE;
        this.flagState.setValue(boolValueOf);
        return p8.o_2.a;
    }
}
