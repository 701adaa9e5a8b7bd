/*
 * Supplies three-argument button content through its one shared INSTANCE: it casts the Object
 * arguments, passes the receiver to d9.n_2.f with its parameter name, then emits the
 * R.string.cancel text unless the change-flag check sends it to the composer's e().
 */
package app.lobby;

import app.obrato.android.R;

public final class CancelButtonLambda extends d9.o_2 implements c9.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(3);

    public CancelButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object $this$TextButton, Object $composer, Object $changed) {
        a0.s0_2 $this$TextButton2 = (a0.s0_2) $this$TextButton;
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$TextButton2, "$this$TextButton");
        // The mask 81 keeps bits 0, 4 and 6; flags 16 reach the else branch only when z() is true,
        // while flags 17 or 80 always emit the text.
        if (($changed2 & 81) != 16 || !$composer2.z()) {
            r0.p4_2.b(v0.b2_2.Q(R.string.cancel, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
