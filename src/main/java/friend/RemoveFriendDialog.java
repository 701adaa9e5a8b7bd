/*
 * Builds the dialog's confirm button. Pressing it runs onDismiss and then clears the dialog flag,
 * and the button shows FriendComposables.confirmButtonContent.
 */
package friend;

import v0.p1_2;

public final class RemoveFriendDialog extends d9.o_2 implements c9.p_2 {
    public final c9.a_2<p8.o_2> onDismiss;
    public final p1_2<Boolean> flag;

    public RemoveFriendDialog(c9.a_2<p8.o_2> onDismiss, p1_2<Boolean> flag) {
        super(2);
        this.onDismiss = onDismiss;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            composer.f(1733897460);
            c9.a_2<p8.o_2> function0 = this.onDismiss;
            // The cached CloseAndClearAction is rebuilt when composer.l reports a different
            // onDismiss or the slot is still empty. The flag alone does not trigger a rebuild.
            boolean zL = composer.l(function0);
            Object objG = composer.g();
            if (zL || objG == v0.k_2.a_2.a) {
                objG = new CloseAndClearAction(function0, this.flag);
                composer.x(objG);
            }
            composer.E();
            // The caught flags 805306368 and the mask 510 are passed as given. Only the click
            // callback and the content differ from the defaults.
            r0.o_2.d((c9.a_2) objG, null, false, null, null, null, null, null, null, FriendComposables.confirmButtonContent, composer, 805306368, 510);
        }
        return p8.o_2.a;
    }
}
