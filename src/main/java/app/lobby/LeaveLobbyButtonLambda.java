/*
 * Three-argument button content that emits the R.string.lobby_leave text in a fixed colour from
 * o1.t0_2.c(4293212469L), under the same mask 81 check as the cancel content.
 */
package app.lobby;

import app.obrato.android.R;

public final class LeaveLobbyButtonLambda extends d9.o_2 implements c9.q_2 {
    public static final LeaveLobbyButtonLambda INSTANCE = new LeaveLobbyButtonLambda(3);

    public LeaveLobbyButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object $this$TextButton, Object $composer, Object $changed) {
        a0.s0_2 $this$TextButton2 = (a0.s0_2) $this$TextButton;
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$TextButton2, "$this$TextButton");
        if (($changed2 & 81) != 16 || !$composer2.z()) {
            String strStringResource = v0.b2_2.Q(R.string.lobby_leave, $composer2);
            // Unlike the uncoloured labels, which pass 0 and 131070, this call passes 384 and
            // 131066; 131066 differs from 131070 only by 4, and the colour is the third argument.
            r0.p4_2.b(strStringResource, null, o1.t0_2.c(4293212469L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
