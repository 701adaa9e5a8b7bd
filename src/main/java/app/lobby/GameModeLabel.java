/*
 * A composable lambda that shows a room's mode as a short label. The values challenge_100 and
 * challenge_10 map to their own strings, and any other mode falls back to the casual label. The
 * text uses typography entry n, the theme primary colour and weight s2.o_2.n, with 10 and 4 of
 * padding.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import r0.p4_2;
import r0.q4_2;
import r0.r4_2;

import theme.AppColors;
import theme.AppThemeKt;

/** A static label showing what mode the room is. */
public final class GameModeLabel extends d9.o_2 implements c9.p_2 {

	public GameModeLabel(LobbyRoom room) {
		super(2);
		this.room = room;
	}

	@Override
	public final Object i(Object obj, Object changed) {
		v0.k_2 composer = (v0.k_2) obj;
		// Drawing happens unless the changed flags masked with 11 equal 2 and composer.z() holds.
		// In that case composer.e() runs instead.
		if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
			String mode = room.getMode();
			int groupKey;
			int labelRes;
			// challenge_100 is checked before challenge_10, and each branch pairs its own group
			// key with its label.
			if (d9.n_2.a(mode, "challenge_100")) {
				groupKey = 926728299;
				labelRes = app.obrato.android.R.string.lobby_mode_challenge_100;
			}
			else if (d9.n_2.a(mode, "challenge_10")) {
				groupKey = 926728403;
				labelRes = app.obrato.android.R.string.lobby_mode_challenge_10;
			}
			else {
				groupKey = 926728496;
				labelRes = app.obrato.android.R.string.lobby_mode_casual;
			}
			String str = i0.d1_2.h(composer, groupKey, labelRes, composer);
			n2.h0_2 b = ((q4_2) composer.w(r4_2.a_4)).n;
			long a1 = ((AppColors) composer.w(AppThemeKt.LocalAppColors)).primary;
			n2.h0_2 textStyle2 = n2.h0_2.a(0, 16777210, a1, 0L, 0L, 0L, null, b, null, s2.o_2.n, null);
			p4_2.b(str, androidx.compose.foundation.layout.e_2.g(h1.h_2.a_2.b, 10, 4), 0L, 0L,
					null, null, null,
					0L,
					null, null,
					0L, 0, false, 0, 0, null,
					textStyle2,
					composer, 48, 0, 65532);
		}
		else {
			composer.e();
		}
		return p8.o_2.a;
	}

	public final LobbyRoom room;
}
