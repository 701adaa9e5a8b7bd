/*
 * Draws a room's mode label as text. It picks a string resource from the room's mode, with
 * distinct group keys for challenge_100, challenge_10 and everything else. The result is drawn
 * with padding 6 by 2, using the typography's o style.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

public final class RoomModeLabel extends d9.o_2 implements c9.p_2 {
    public final LobbyRoom room;

    public RoomModeLabel(LobbyRoom lobbyroom) {
        super(2);
        this.room = lobbyroom;
        return;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        // Masking with 0xb and comparing to 2 decides the skip. Changed 2 skips when composer.z()
        // agrees, and changed 3 always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            String mode = this.room.getMode();
            int groupKey;
            int labelRes;
            // challenge_100 is tested before challenge_10. Any mode that matches neither string,
            // including an unknown one, gets the casual label.
            if (d9.n_2.a(mode, "challenge_100")) {
                groupKey = 943495059;
                labelRes = app.obrato.android.R.string.lobby_mode_challenge_100;
            } else if (d9.n_2.a(mode, "challenge_10")) {
                groupKey = 943495159;
                labelRes = app.obrato.android.R.string.lobby_mode_challenge_10;
            } else {
                groupKey = 943495248;
                labelRes = app.obrato.android.R.string.lobby_mode_casual;
            }
            // Each branch has its own group key, so switching mode swaps the whole resolved string
            // group rather than reusing the old one.
            String string = i0.d1_2.h(composer, groupKey, labelRes, composer);
            n2.h0_2 labelStyle = ((q4_2) composer.w(r4_2.a_4)).o;
            p4_2.b(string, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 6, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
        }
        return p8.o_2.a;
    }
}
