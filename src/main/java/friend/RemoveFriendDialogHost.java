/*
 * Builds the dialog's dismiss button. Pressing it sets the dialog flag to false, and the button
 * shows FriendComposables.dismissButtonContent.
 */
package friend;

import v0.p1_2;

public final class RemoveFriendDialogHost extends d9.o_2 implements c9.p_2 {
    public final p1_2<Boolean> flag;

    public RemoveFriendDialogHost(p1_2<Boolean> flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            composer.f(1733897750);
            Object objG = composer.g();
            // The ClearDialogFlagAction is created only while the slot is empty, so a later change
            // of flag reuses the first instance and its original reference.
            if (objG == v0.k_2.a_2.a) {
                objG = new ClearDialogFlagAction(this.flag);
                composer.x(objG);
            }
            composer.E();
            // The flags here are 805306374, which differs from the confirm button's 805306368 only
            // in the low bits.
            r0.o_2.d((c9.a_2) objG, null, false, null, null, null, null, null, null, FriendComposables.dismissButtonContent, composer, 805306374, 510);
        }
        return p8.o_2.a;
    }
}
