package friend;

import app.obrato.android.data.model.Friend;

/**
 * Calls FriendItem again with the same friend and callbacks it was built with.
 */
public final class FriendItemWrapper extends d9.o_2 implements c9.p_2 {
    public final Friend friend;
    public final boolean showAction;
    public final c9.a_2<p8.o_2> onRemove;
    public final c9.a_2<p8.o_2> onDismiss;
    public final int changedFlags;
    public final int mask;

    public FriendItemWrapper(Friend friend, boolean showAction, c9.a_2<p8.o_2> onRemove, c9.a_2<p8.o_2> onDismiss, int changedFlags, int mask) {
        super(2);
        this.friend = friend;
        this.showAction = showAction;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // FriendItem is Kotlin composed without the Compose plugin: it takes no composer or flags.
        FriendScreenKt.FriendItem(this.friend, this.showAction, (c9.a_2) this.onRemove, (c9.a_2) this.onDismiss);
        return p8.o_2.a;
    }
}
