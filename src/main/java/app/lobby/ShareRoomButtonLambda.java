/*
 * Three-argument content for an OutlinedButton receiver: an icon from o0.f0_2.a(), a spacer from
 * f_2.k with 6, and the R.string.lobby_share_room text; its arguments match the leave-room
 * content, except that the icon comes from a call rather than a cached field.
 */
package app.lobby;

import app.obrato.android.R;

public final class ShareRoomButtonLambda extends d9.o_2 implements c9.q_2 {
    public static final ShareRoomButtonLambda INSTANCE = new ShareRoomButtonLambda(3);

    public ShareRoomButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object $this$OutlinedButton, Object $composer, Object $changed) {
        a0.s0_2 $this$OutlinedButton2 = (a0.s0_2) $this$OutlinedButton;
        v0.k_2 $composer2 = (v0.k_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        d9.n_2.f($this$OutlinedButton2, "$this$OutlinedButton");
        if (($changed2 & 81) != 16 || !$composer2.z()) {
            r0.u0_2.b(o0.f0_2.a(), null, androidx.compose.foundation.layout.f_2.h(h1.h_2.a_2.b, 18), 0L, $composer2, 432, 8);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.k(h1.h_2.a_2.b, 6), $composer2);
            // As in LeaveRoomButtonLambda, a.a_2.Y(13) in the fourth argument goes with the
            // trailing ints 3072 and 131062.
            r0.p4_2.b(v0.b2_2.Q(R.string.lobby_share_room, $composer2), null, 0L, a.a_2.Y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
