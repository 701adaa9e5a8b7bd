/*
 * Emits the R.string.lobby_leave_confirm text, with the other text arguments at the same values as
 * the plain leave and cancel labels; the two-argument body uses the mask 11 check and calls e() in
 * the else branch.
 */
package app.lobby;

import app.obrato.android.R;

public final class LeaveConfirmTextLambda extends d9.o_2 implements c9.p_2 {
    /**
     * The shared INSTANCE is built with arity 2, matching the two Object parameters of i().
     */
    public static final LeaveConfirmTextLambda INSTANCE = new LeaveConfirmTextLambda(2);

    public LeaveConfirmTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        v0.k_2 $composer2 = (v0.k_2) $composer;
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.z()) {
            r0.p4_2.b(v0.b2_2.Q(R.string.lobby_leave_confirm, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
