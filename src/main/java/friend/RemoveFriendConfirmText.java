/*
 * Draws the removal confirmation text, formatting the remove_friend_confirm string resource with
 * the friend's nickname.
 */
package friend;

import app.obrato.android.data.model.Friend;

import r0.p4_2;

import v0.b2_2;

public final class RemoveFriendConfirmText extends d9.o_2 implements c9.p_2 {
    public final Friend friend;

    public RemoveFriendConfirmText(Friend friend) {
        super(2);
        this.friend = friend;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        // The mask 11 is bits 1, 2 and 8. Only the value 2, with composer.z() true, skips the
        // text; for example, flags 2 skip and 3 redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The nickname is the only format argument, so the resource text must expect exactly
            // one placeholder.
            p4_2.b(b2_2.R(app.obrato.android.R.string.remove_friend_confirm, new Object[]{this.friend.getNickname()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p8.o_2.a;
    }
}
