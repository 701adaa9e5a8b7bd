/*
 * Emits the plain R.string.lobby_leave text through the two-argument body; LeaveLobbyButtonLambda
 * colours the same string and LeaveRoomButtonLambda pairs it with an icon.
 */
package app.lobby;

import app.obrato.android.R;

public final class LeaveLobbyTextLambda extends d9.o_2 implements c9.p_2 {
    public static final LeaveLobbyTextLambda INSTANCE = new LeaveLobbyTextLambda(2);

    public LeaveLobbyTextLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        v0.k_2 $composer2 = (v0.k_2) $composer;
        // Flags 2 with a true z() lead to e(); any other masked value emits the text.
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.z()) {
            r0.p4_2.b(v0.b2_2.Q(R.string.lobby_leave, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        } else {
            $composer2.e();
        }
        return p8.o_2.a;
    }
}
